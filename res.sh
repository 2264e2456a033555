# Links the app's and RecyclerView's resources into target/app.apk at the committed R ids.
set -e
cd target; d=dependency
awk '/ class /{t=$5} /0x7f/{gsub(/[=;]/," ");n=$4;if(t=="style")gsub(/_/,".",n);print "com.skyhub.iptv:"t"/"n" = "$5}' ../src/main/java/com/telrovan/player/R.java ../src/main/java/androidx/recyclerview/R.java >ids.txt
(cd $d && jar xf recyclerview-*.aar res && jar xf monitor-*.aar classes.jar)
mkdir -p test-classes; (cd test-classes && jar xf ../$d/classes.jar)
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 compile --dir $d/res -o rv.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt rv.zip app.zip
