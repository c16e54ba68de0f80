/*
 * Insertion-ordered set of XPath results; adding a node already present changes nothing.
 */
package com.soltatro.kxml2.xpath;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object>{

	private static final long serialVersionUID = 1L;

}
