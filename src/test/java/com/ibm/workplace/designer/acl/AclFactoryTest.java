/*
 * Checks that the factory singleton hands out fresh objects with default values, that an ACL's
 * entry list is live, and that a resource's toString lists its fields.
 */
package com.ibm.workplace.designer.acl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class AclFactoryTest {

	private final AclFactory factory = AclFactory.eINSTANCE;

	@Test
	public void eachCreateCallGivesNewInstanceWithDefaults() {
		assertNotSame(factory.createACL(), factory.createACL());
		assertNotSame(factory.createACLResource(), factory.createACLResource());
		ACLEntry first = factory.createACLEntry();
		first.setName("Alice");
		ACLEntry entry = factory.createACLEntry();
		// Naming the first entry must leave the second untouched, showing that created entries
		// share no state.
		assertNotSame(first, entry);
		assertNull(entry.getName());
		assertNull(entry.getFullName());
		assertEquals(ACLResource.USER, entry.getType());
		assertFalse(entry.isSubAllowed());
		assertTrue(factory.createACL().getEntries().isEmpty());
	}

	@Test
	public void getEntriesIsTheAclsOwnList() {
		ACL acl = factory.createACL();
		ACLEntry entry = factory.createACLEntry();
		acl.getEntries().add(entry);
		// The same list comes back on each call, so adding to it changes the ACL itself.
		assertSame(acl.getEntries(), acl.getEntries());
		assertEquals(1, acl.getEntries().size());
		assertSame(entry, acl.getEntries().get(0));
	}

	@Test
	public void resourceToStringShowsItsFields() {
		ACLResource resource = factory.createACLResource();
		resource.setName("Sales");
		resource.setFullName("Sales Department");
		resource.setType(ACLResource.ORGUNIT);
		// Only the suffix is checked because the prefix carries the identity hash; type 3 is
		// ORGUNIT.
		assertTrue(resource.toString().endsWith(" (fullName: Sales Department, name: Sales, type: 3)"),
				resource.toString());
	}
}
