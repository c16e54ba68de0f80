/*
 * Wraps a long, zero by default; toString prints it in decimal.
 */
package com.soltatro.ksoap2.types;

public class Unsigned {
	public long m_Value;
	public Unsigned(){
		m_Value = 0;
	}
	public Unsigned(long value){
		m_Value = value;
	}
	@Override
	public String toString(){
		return "" + m_Value;
	}
}
