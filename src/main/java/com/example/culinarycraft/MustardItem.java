/*
 * Adds no members to KetchupItem and so shares all its behaviour.
 */
package com.example.culinarycraft;

public class MustardItem extends KetchupItem {
    public MustardItem(Properties properties) {
        super(properties);
    }
}
