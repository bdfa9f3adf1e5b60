# Packages src/main/res into target/resources.ap_ at the ids that R.java holds, and unpacks
# androidx.test:monitor's classes for the tests. Takes the local Maven repository as its argument.
set -e
repo=$1
rm -rf target/res
mkdir -p target/res
cp -r src/main/res/. target/res/
awk '
    BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ {
        name = $4
        id = $6
        sub(/;/, "", id)
        if (type == "style") gsub(/_/, ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id
        if (name ~ /^__node_modules_/) printf "    <drawable name=\"%s\">#0000</drawable>\n", name
    }
    END { print "</resources>" }
' src/main/java/sk/dradano/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
mkdir -p target/monitor
unzip -o -q "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
