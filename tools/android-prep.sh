#!/usr/bin/env bash
# Called by the build (maven-antrun, phase generate-sources), from the project root.
#  1. extracts every AAR that maven-dependency-plugin copied to $AARS/<scope>/ into $AARS/x/<name>/
#  2. puts each AAR's classes.jar (and libs/*.jar) into target/classes (compile) or target/test-classes (test)
#  3. links app + AAR resources with Debian's aapt2 into $OUT/resources.ap_, and writes R.java for the
#     app package and every AAR package (one id space) into $OUT/r
#     Debian's framework-res.apk is API 29: attrs that newer AARs use (android:lStar, ...) are given to
#     aapt2 by a stub "android" package built here, with their real ids read from android-all's android.R$attr
# usage: tools/android-prep.sh <aar-dir> <out-dir> <classes-dir> <test-classes-dir> <android-all.jar>
set -euo pipefail
AARS=$1 OUT=$2 CLASSES=$3 TEST_CLASSES=$4 ANDROID_ALL=$5
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt2 >/dev/null && [ -f "$FW" ] || { echo "need Debian packages aapt and android-framework-res" >&2; exit 1; }
mkdir -p "$CLASSES" "$TEST_CLASSES" "$AARS/x"
for scope in compile runtime test; do
  dest=$CLASSES; [ $scope = test ] && dest=$TEST_CLASSES
  for aar in "$AARS/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    x="$AARS/x/$(basename "$aar" .aar)"
    if [ ! -e "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
      rm -rf "$x" && mkdir -p "$x"
      unzip -qo "$aar" -d "$x" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
      for j in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF'
      done
      touch "$x/.done"
    fi
  done
done
rm -rf "$OUT/flat" "$OUT/r" && mkdir -p "$OUT/flat" "$OUT/r"
overlays=() pkgs=()
manifest_pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
for d in "$AARS"/x/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(manifest_pkg "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$OUT/flat/$name.zip"
    overlays+=(-R "$OUT/flat/$name.zip")
  fi
done
aapt2 compile --dir src/main/res -o "$OUT/flat/app.zip"
app=$(manifest_pkg src/main/AndroidManifest.xml)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app" | paste -sd: -)
# stub for framework attrs that API 29 lacks; names come from aapt2's own "not found" errors
stub_attrs() {
  mkdir -p "$OUT/fwstub/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$OUT/fwstub/AndroidManifest.xml"
  { echo '<resources>'
    for a in "$@"; do
      id=$(javap -cp "$ANDROID_ALL" -constants 'android.R$attr' | sed -n "s/.* int $a = \([0-9]*\);/\1/p")
      [ -n "$id" ] || { echo "android:attr/$a is not in $ANDROID_ALL" >&2; exit 1; }
      printf '  <attr name="%s"/><public type="attr" name="%s" id="0x%08x"/>\n' "$a" "$a" "$id"
    done
    echo '</resources>'; } > "$OUT/fwstub/res/values/attrs.xml"
  aapt2 compile --dir "$OUT/fwstub/res" -o "$OUT/fwstub/res.zip"
  aapt2 link --manifest "$OUT/fwstub/AndroidManifest.xml" -o "$OUT/fwstub/stub.apk" "$OUT/fwstub/res.zip"
}
link() {
  aapt2 link -I "$FW" ${STUB:+-I "$STUB"} --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    --min-sdk-version 24 --target-sdk-version 34 "${overlays[@]}" -R "$OUT/flat/app.zip" \
    --java "$OUT/r" --extra-packages "$extra" -o "$OUT/resources.ap_"
}
STUB=
if ! link 2> "$OUT/link.err"; then
  missing=$(sed -n 's/.*resource android:attr\/\([A-Za-z0-9_]*\) not found.*/\1/p' "$OUT/link.err" | sort -u)
  [ -n "$missing" ] && ! grep -v "android:attr/.* not found\|failed linking references" "$OUT/link.err" | grep -q error \
    || { cat "$OUT/link.err" >&2; exit 1; }
  stub_attrs $missing
  STUB="$OUT/fwstub/stub.apk"
  echo "android-prep: stub framework attrs:" $missing
  link
fi
echo "android-prep: $(( ${#overlays[@]} / 2 )) AAR res folders linked, R.java for $app + $(echo "$extra" | tr : '\n' | wc -l) packages"
