/*
 * Holds an ordered list of ACL entries that callers read and change through the returned list.
 */
package com.ibm.workplace.designer.acl;

import java.util.List;

public interface ACL{

	// GEN-BEGIN:getters
	// -------------------------------------------------
	public List<ACLEntry> getEntries();
	// -------------------------------------------------
	// GEN-END:getters
}
