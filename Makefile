all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Forge >out/client.txt && grep -qx 'OBJ domain: chim_chimenys_cheroo' out/client.txt
	java -cp out Forge server >out/server.txt && test ! -s out/server.txt
