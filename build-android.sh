#!/bin/sh
# The Android steps that Maven lacks. $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
# Debian's aapt2 packs src/main/res into target/app.apk, every id the one that R.java gives it.
awk '/ class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "pe.valsator.miboleta:" t "/" n " = " $6}' \
  src/main/java/pe/valsator/miboleta/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
# The tests need the AAR's classes, which Maven leaves off the class path.
cd target/monitor && jar xf "$2" classes.jar
