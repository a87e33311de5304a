#!/usr/bin/env bash
# Unzips each AAR that dependency:copy fetched into target/aar/<name>/ and makes a copy of its res/
# that Debian's aapt can read (target/aar/<name>/res-fixed).
set -euo pipefail
cd "$(dirname "$0")/target"
for f in aar-files/*.aar; do
  n=$(basename "$f" .aar); d=aar/$n
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] || (cd "$d" && mkdir -p e && jar cf classes.jar -C e . && rmdir e)
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$d/res-fixed"
    find "$d/res-fixed" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<item name="android:lStar">.*<\/item>/d' -e 's# android:lStar="[^"]*"##g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
  fi
done
