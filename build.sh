#!/bin/sh
# Links resources at R.java's ids, then tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);print "com.cyrovik.oomdroid:" t "/" n " = " $6}' \
  src/main/java/com/cyrovik/oomdroid/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test -Dmaven.test.additionalClasspath=target/classes.jar "$@"
