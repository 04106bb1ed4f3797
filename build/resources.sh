#!/usr/bin/env bash
# Unpacks the AARs given as arguments (those after --test are the tests' own), puts their classes
# into target/classes (target/test-classes) and builds the app's resources with aapt: R as
# unnamed.R (and each library's R) and target/resources.ap_.
set -e
out=target/aar
rm -rf "$out" && mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res=() pkgs=() classes=target/classes
for aar in "$@"; do
  if [ "$aar" = --test ]; then classes=target/test-classes; continue; fi
  dir="$out/$(basename "$aar" .aar)"
  mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$(realpath --relative-to=. "../../$jar")")
  done
  if [ "$classes" = target/classes ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf target/classes/META-INF target/test-classes/META-INF
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --custom-package unnamed --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ >&2
