/*
 * Implements ACL as a list of entries that is created lazily. getEntries is the only way to reach
 * the list and never returns null.
 */
package com.ibm.workplace.designer.acl.impl;

import com.ibm.workplace.designer.acl.ACL;
import com.ibm.workplace.designer.acl.ACLEntry;

import java.util.ArrayList;
import java.util.List;

public class ACLImpl implements ACL {

	// GEN-BEGIN:constructors
	// -------------------------------------------------
	protected ACLImpl() {
	}
	// -------------------------------------------------
	// GEN-END:constructors

	// GEN-BEGIN:fields
	// -------------------------------------------------
	protected ArrayList<ACLEntry> entries;
	// -------------------------------------------------
	// GEN-END:fields

	// GEN-BEGIN:getters
	// -------------------------------------------------
	public List<ACLEntry> getEntries(){
		// The list is created on first access, so a new ACL holds no list until asked. Callers
		// receive this live list, so adding or removing items changes the ACL directly.
		if (this.entries == null){
			this.entries = new ArrayList<ACLEntry>();
		}
		return this.entries;
	}
	// -------------------------------------------------
	// GEN-END:getters

}
