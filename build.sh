set -e
p=me/GarviVan/MuezliAutoItemBarReload
javac -d target -sourcepath stubs src/main/java/$p/*.java
java -ea -cp target src/test/java/$p/mainTest.java
jar cf target/MuezliAutoItemBarReload.jar -C src/main/resources . -C target me
