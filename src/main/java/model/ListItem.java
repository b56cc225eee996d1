/*
 * Empty marker type that list entries such as FavTransItem implement.
 */
package model;

public interface ListItem {
}
