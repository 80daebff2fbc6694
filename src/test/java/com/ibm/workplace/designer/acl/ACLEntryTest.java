/*
 * Pins down entry behaviour built through the factory. copyFromEntry carries every property, and
 * toFullString chooses between short name and full name and adds organisation markers, depending
 * on the kind and its flags. Several cases set flags step by step and re-check the string, so the
 * order of setter calls within a test matters.
 */
package com.ibm.workplace.designer.acl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ACLEntryTest {

	/**
	 * Sets only kind, name and full name; every flag and local-organisation field keeps its
	 * default of false or null.
	 */
	private static ACLEntry entry(int type, String name, String fullName) {
		ACLEntry entry = AclFactory.eINSTANCE.createACLEntry();
		entry.setType(type);
		entry.setName(name);
		entry.setFullName(fullName);
		return entry;
	}

	@Test
	public void copyFromEntryCopiesAllNineProperties() {
		ACLEntry source = entry(ACLResource.ORGROLE, "Admin", "Administrators");
		source.setSubAllowed(true);
		source.setSuperAllowed(true);
		source.setLocalOrgName("East");
		source.setLocalOrgFullName("East Region");
		source.setLocalOrgSubAllowed(true);
		source.setLocalOrgSuperAllowed(true);
		ACLEntry copy = AclFactory.eINSTANCE.createACLEntry();
		copy.copyFromEntry(source);
		assertEquals(ACLResource.ORGROLE, copy.getType());
		assertEquals("Admin", copy.getName());
		assertEquals("Administrators", copy.getFullName());
		assertTrue(copy.isSubAllowed());
		assertTrue(copy.isSuperAllowed());
		assertEquals("East", copy.getLocalOrgName());
		assertEquals("East Region", copy.getLocalOrgFullName());
		assertTrue(copy.isLocalOrgSubAllowed());
		assertTrue(copy.isLocalOrgSuperAllowed());
	}

	@Test
	public void plainKindsPreferNonEmptyFullName() {
		int[] kinds = { ACLResource.USER, ACLResource.GROUP, ACLResource.ROLE, ACLResource.DEFAULT,
				ACLResource.ANONYMOUS };
		for (int kind : kinds) {
			assertEquals("Alice Smith", entry(kind, "alice", "Alice Smith").toFullString(false));
			// An empty full name falls back to the short name even when full names are requested.
			assertEquals("alice", entry(kind, "alice", "").toFullString(true));
		}
	}

	@Test
	public void orgUnitMarkers() {
		ACLEntry unit = entry(ACLResource.ORGUNIT, "Sales", "Sales Department");
		assertEquals("Sales Department", unit.toFullString(false));
		unit.setSubAllowed(true);
		assertEquals("Sales(-)", unit.toFullString(false));
		assertEquals("Sales Department(-)", unit.toFullString(true));
		unit.setSuperAllowed(true);
		// With both flags set, the sub marker wins and (-) is shown; (+) appears only once
		// subAllowed is cleared.
		assertEquals("Sales(-)", unit.toFullString(false));
		unit.setSubAllowed(false);
		assertEquals("Sales(+)", unit.toFullString(false));
	}

	@Test
	public void orgRoleWithLocalOrg() {
		ACLEntry role = entry(ACLResource.ORGROLE, "Admin", "Administrators");
		assertEquals("Administrators", role.toFullString(false));
		role.setLocalOrgName("East");
		role.setLocalOrgFullName("East Region");
		role.setLocalOrgSuperAllowed(true);
		// Once a local organisation is set, the output becomes name@org and the marker after it
		// comes from the local-org flag. The role's own flags add a second marker before the @, as
		// the last assertion shows.
		assertEquals("Admin@East(+)", role.toFullString(false));
		assertEquals("Administrators@East Region(+)", role.toFullString(true));
		role.setSubAllowed(true);
		role.setLocalOrgSubAllowed(true);
		assertEquals("Admin(-)@East(-)", role.toFullString(false));
	}

	@Test
	public void unknownTypeGivesPlainName() {
		// Kind 42 matches no constant, so the short name is returned even when full names are
		// requested and the full name is null.
		assertEquals("x", entry(42, "x", null).toFullString(true));
	}

	@Test
	public void toStringShowsEveryField() {
		ACLEntry entry = entry(ACLResource.GROUP, "devs", "Developers");
		entry.setLocalOrgName("East");
		entry.setSuperAllowed(true);
		assertTrue(entry.toString().endsWith(" (fullName: Developers, localOrgFullName: null, localOrgName: East,"
				+ " localOrgSubAllowed: false, localOrgSuperAllowed: false, name: devs, subAllowed: false,"
				+ " superAllowed: true, type: 1)"), entry.toString());
	}
}
