/*
 * Base class giving subclasses Java object serialization to and from streams, plus static helpers
 * that do the same for any object.
 */
package com.soltatro.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.StreamCorruptedException;

public class Serializable implements java.io.Serializable {
	protected static final long serialVersionUID = 6390633208718729209L;
	
	/**
	 * Closing the ObjectOutputStream also closes the passed stream, so callers cannot write more
	 * to it afterwards.
	 */
	public void serialize(OutputStream out) throws IOException {
        ObjectOutput oo = null;
		try {
			oo = new ObjectOutputStream(out);
			oo.writeObject(this);
		} finally {
			if (oo != null) {
				oo.close();
			}
		}
	}
	
	static public void serialize(Object o, OutputStream out) throws IOException {
        ObjectOutput oo = null;
		try {
			oo = new ObjectOutputStream(out);
			oo.writeObject(o);
		} finally {
			if (oo != null) {
				oo.close();
			}
		}
	}

	/**
	 * If the stream header cannot be read, the ObjectInputStream constructor throws, oi stays null
	 * and the exception propagates without closing in.
	 */
	static public Object deserialize(InputStream in) throws StreamCorruptedException, IOException, ClassNotFoundException {
        ObjectInput oi = null;
        Object obj;
		try {
			oi = new ObjectInputStream(in);
			obj = oi.readObject();
		} finally {
			if (oi != null) {
				oi.close();
			}
		}
		return obj;
	}

}
