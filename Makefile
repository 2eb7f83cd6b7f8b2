SHELL = bash
SRC = src/main/java/com/fenvaro/thy
GEN = build/gen/com/fenvaro/thy
K = awk '/class/{c=$$(NF-1)} /=/{gsub(/[ \t;]/,"");sub(/.*final(int|String)/,"");print c"."$$0}'

all:
	mkdir -p build/gen build/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -m -J build/gen -F build/app.ap_
	javac -d build/classes $(SRC)/*.java

test: all
	@p=0 f=0; for c in R Manifest; do \
	  if diff <($(K) $(GEN)/$$c.java | sort) <($(K) $(SRC)/$$c.java | sort); then p=$$((p+1)); else f=$$((f+1)); fi; \
	done; echo "$$p passed, $$f failed"; [ $$f = 0 ]

.PHONY: all test
