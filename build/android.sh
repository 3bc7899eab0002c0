#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AAR libraries' classes (main and test-only apart),
# links the app's and the AARs' resources with aapt into R and a resource apk, and maps the
# kotlin-android-extensions compiler plugin onto the unshaded compiler that kotlin-maven-plugin runs.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-classes $t/aar-res $t/generated-sources/r
mkdir -p $t/aar-classes/main $t/aar-classes/test $t/aar-res $t/generated-sources/r $t/android
res=()
pkgs=()
for aar in $t/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dest=test
    [ -e "$t/aar/main/$name.aar" ] && dest=main
    x=$t/aar-res/$name
    unzip -qo "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d $t/aar-classes/$dest
    done
    [ $dest = main ] || continue
    [ -d "$x/res" ] && res+=(-S "$x/res")
    [ -s "$x/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
done
find $t/aar-classes -name '*.kotlin_module' -delete
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    -F $t/android/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
java -cp "$(ls $t/plugins/asm-*.jar | paste -sd:)" build/Remap.java \
    $t/plugins/kotlin-android-extensions-*.jar $t/plugins/kae.jar
