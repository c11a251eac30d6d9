/*
 * Enumerates four constants; ordinal() follows the declared order Insert, Query, Update, Delete.
 */
package cn.mitavel.sql;

public enum SqlType {
    Insert,
    Query,
    Update,
    Delete
}
