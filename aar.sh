#!/bin/sh
# Build step run by Maven in generate-sources, after the AARs are copied to target/aar: puts each
# AAR's classes in target/classes, makes R and the resource APK with Debian's aapt from the app's
# and the AARs' resources, and tells Robolectric where the manifest and that APK are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res="-S src/main/res"
packages=""
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aar/*.aar; do
    d="${aar%.aar}"
    rm -rf "$d" && mkdir "$d"
    (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && jar xf "$d/classes.jar"); fi
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=com.talmeren.abhi_browser
PROPERTIES
