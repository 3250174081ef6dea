/*
 * Declares Article, an empty public class with no fields or methods.
 */
package com.galrovex;

public class Article {
	
}
