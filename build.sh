#!/bin/sh
# Builds the app, then starts MainActivity under Robolectric in its test.
set -e
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt; }
npm install --no-save @capacitor/android@6.2.1
C=node_modules/@capacitor/android/capacitor/src/main
rm -rf target && mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
P=
for a in target/lib/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; mv $d/classes.jar $d.jar
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o target/lib/capacitor.zip
aapt2 compile --dir src/main/res -o target/lib/app.zip
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets \
  target/lib/*.zip -o target/app.apk --java target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
CP="target/lib/*:target:src/test/resources"
javac -d target -cp "$CP" $(find src target/gen $C/java -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore ga.dameroyale.app.MainActivityTest
