/*
 * Its constructor takes a namespace URI, local part and prefix but stores none of them.
 */
package com.soltatro.ksoap2;

public class QName {
	public QName(String namespaceURI, String localPart, String prefix) {
	}
}
