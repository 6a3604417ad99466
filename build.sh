#!/bin/bash
# Makes R and the stand-ins, then tests.
set -e
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
for c in $(grep -oP 'new \K[\w.]+\.\w+(?=\(\))' src/main/java/app/packages/PackageList.java); do
    f=target/stubs/${c//.//}.java
    mkdir -p ${f%/*}
    printf '// Stand-in for an outside library'\''s package.\npackage %s;\npublic class %s implements app.packages.ReactPackage {}\n' ${c%.*} ${c##*.} > $f
done
mvn -q dependency:get -Dartifact=androidx.test:monitor:1.8.0:aar -Dtransitive=false
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
mvn -B test
