/*
 * An empty public class with no fields, constructors or methods.
 */
package ua.ixdenix.cartoonpeskins;

public class SkinsDatabase {
}
