/*
 * Holds a resource's name, full name and integer kind as plain mutable properties, with a toString
 * that appends those three values after the default object text.
 */
package com.ibm.workplace.designer.acl.impl;

import com.ibm.workplace.designer.acl.ACLResource;

public class ACLResourceImpl implements ACLResource {

	// GEN-BEGIN:constructors
	// -------------------------------------------------
	protected ACLResourceImpl() {
	}
	// -------------------------------------------------
	// GEN-END:constructors

	// GEN-BEGIN:fields
	// -------------------------------------------------
	protected String fullName;
	protected String name;
	/**
	 * Kind code compared against the ACLResource constants; setType stores any int unchecked, so
	 * both 3 (ORGUNIT in the tests) and unknown values are kept as given.
	 */
	protected int type;
	// -------------------------------------------------
	// GEN-END:fields

	// GEN-BEGIN:getters
	// -------------------------------------------------
	public String getFullName(){
		return this.fullName;
	}
	public void setFullName(String value){
		this.fullName = value;
	}
	// -------------------------------------------------
	public String getName(){
		return this.name;
	}
	public void setName(String value){
		this.name = value;
	}
	// -------------------------------------------------
	public int getType(){
		return this.type;
	}
	public void setType(int value){
		this.type = value;
	}
	// -------------------------------------------------
	// GEN-END:getters

	public String toString() {
		// Starts from Object's text, which carries the identity hash, so tests check only the
		// suffix; null name or full name append as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullName: ");
		result.append(fullName);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
