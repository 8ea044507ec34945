#!/usr/bin/env bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -qp "$a" classes.jar > "$a.jar"; done
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/res.ap_
javac -nowarn -d target/classes -cp "target/lib/*" $(find src target/r -name '*.java')
