test: lib
	javac -proc:none -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	java -ea -cp 'out:lib/*' link.linkinwires.noend_deowoified.mixin.NoEndMixinTest

lib:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
