/*
 * Holds one shared CreatorImpl, created when the class is initialized.
 */
package unnamed;

public final class CreatorHolder {

    public static final CreatorImpl INSTANCE = new CreatorImpl();
}
