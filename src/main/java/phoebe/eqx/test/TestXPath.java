/*
 * Both the constructor and main throw an Error as soon as they run, so the class cannot be
 * instantiated or usefully run.
 */
package phoebe.eqx.test;

public class TestXPath {

    public TestXPath() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"src.phoebe.eqx.test\" does not match the expected package \"phoebe.eqx.test\"\n");
    }

    public static void main(String[] args) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
