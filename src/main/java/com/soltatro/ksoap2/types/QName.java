/*
 * Holds a qualified XML name as namespace URI, local part and prefix, set once by the constructor
 * and only read back.
 */
package com.soltatro.ksoap2.types;

public class QName extends Object {
	String _namespaceURI;
	String _localPart;
	String _prefix;
	
	public QName(String namespaceURI, String localPart, String prefix){
		_namespaceURI = namespaceURI;
		_localPart = localPart;
		_prefix = prefix;
	}
	
	public String getNamespaceURI(){
		return _namespaceURI;
	}
	
	
	public String getLocalPart(){
		return _localPart;
	}
	
	
	public String getPrefix(){
		return _prefix;
	}

}
