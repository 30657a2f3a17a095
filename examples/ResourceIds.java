// Prints the id that R gives each resource named as type/name, e.g. string/app_name.
// Run on the built classes: java -cp target/classes examples/ResourceIds.java string/app_name raw/keep
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      Class<?> type = Class.forName("com.bravolor.app.R$" + typeAndName[0]);
      int id = type.getField(typeAndName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
