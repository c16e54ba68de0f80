package com.soltatro.kxml2.xpath;

import com.soltatro.kxml2.kdom.Element;

import java.util.HashMap;

/***
 * This class stores the prefix/namespace association for an element,
 * keyed by prefix.
 *
 */
public class PrefixMap {
    HashMap<String, String> _map = new HashMap<String, String>();


    public PrefixMap(Element e){
        int count = e.getNamespaceCount();
        for(int i = 0; i < count; i++){
            // A repeated prefix keeps the last URI declared for it.
            _map.put(e.getNamespacePrefix(i), e.getNamespaceUri(i));
        }
    }

    /**
     * The argument is looked up as a prefix key and the URI is returned, despite the names.
     */
    public String getPrefix(String ns) {
        return _map.get(ns);
    }
}
