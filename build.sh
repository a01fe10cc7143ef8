#!/bin/sh
# Maven puts no AAR on a class path: unpack them, make R with aapt, compile it and stubs/, then test.
set -e
mvn -q dependency:copy-dependencies -Dmdep.prependGroupId=true
mkdir -p target/classes target/gen target/aar
res= pkgs=
for aar in target/dependency/*.aar; do
  d=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J target/gen -F target/app.ap_ --extra-packages "${pkgs#:}" \
  -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk
javac --release 8 -nowarn -d target/classes -cp 'target/dependency/*' $(find target/gen stubs -name '*.java')
mvn test "$@"
