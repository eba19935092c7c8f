#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) in the project dir.
# 1. Unzips the AARs that maven-dependency-plugin copied to target/aars/{main,test} and puts
#    their classes.jar into target/classes / target/test-classes (Maven never puts an AAR on a class path).
# 2. Compiles + links app and AAR resources with Debian's aapt2 against Android 10 framework-res:
#    R.java for the app and every library package -> target/generated-sources/r, resource APK
#    (with src/main/assets) -> target/res.apk.
#    Ids hard-coded in the hand-written com.brimelia.tools.videoplayer.R are pinned with --stable-ids.
set -euo pipefail
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
PINNED_R=src/main/java/com/brimelia/tools/videoplayer/R.java
rm -rf "$T/aar" "$T/res-flat" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-flat" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
overlays=() pkgs=(com.brimelia.tools.baseproject)
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar) d=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$out" && jar xf "$OLDPWD/$j"); done
    # The old support library is there for Glide 3's classes only: its resources stay out.
    if [ $scope = main ] && [[ $name != com.android.support.* ]] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      aapt2 compile --dir "$d/res" -o "$T/res-flat/$name.zip"
      overlays+=(-R "$T/res-flat/$name.zip")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
rm -rf "$T/classes/META-INF" "$T/test-classes/META-INF"
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
# "public static final int NAME = 2131231106;" inside "class id" -> "com.brimelia.marieclaire:id/NAME = 0x7f080182"
awk '/static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") t = $(i + 1) }
  t != "styleable" && match($0, /int [A-Za-z0-9_]+ *= *[0-9]+;/) {
    split(substr($0, RSTART + 4, RLENGTH - 5), a, / *= */)
    printf "com.brimelia.marieclaire:%s/%s = 0x%08x\n", t, a[1], a[2] }' "$PINNED_R" > "$T/stable-ids.txt"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$T/res-flat/app.zip" --auto-add-overlay -A src/main/assets \
  --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -o "$T/res.apk"
