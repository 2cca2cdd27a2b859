/*
 * An empty public class that holds no state and defines no methods.
 */
package ua.ixdenix.boysmineskinspe;

public class SkinsDatabase {
}
