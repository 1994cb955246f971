/*
 * Declares a string whose text can be turned into Farsi form by farsIze.
 */
package org.raltanor.commons.farsi.access;

public interface FarsiString {

	String farsIze();

	@Override
	String toString();

}
