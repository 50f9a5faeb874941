/*
 * Callback contract: visit receives any object and answers with a boolean.
 */
package com.image.text.shop.tree;

public interface Visitor {
	public abstract boolean visit(Object paramObject);
}
