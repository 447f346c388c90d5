SHELL := bash
JNI := -I$(dir $(realpath $(shell which javac)))../include

test:
	set -e; for a in org.robolectric:android-all:15-robolectric-14663667-2 org.mockito:mockito-core:5.24.0 \
		net.bytebuddy:byte-buddy{,-agent}:1.17.7 org.objenesis:objenesis:3.3; do \
		mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=target; done
	c++ -shared -fPIC $(JNI) $(JNI)/linux -o target/libC2Ddrawbitmap.so src/main/cpp/C2Ddrawbitmap.cpp
	javac -cp 'target/*' -d target $$(find src -name '*.java')
	java -ea -cp 'target/*:target' -Djava.library.path=target com.SelteNor.seltenorJNITest
