/*
 * Checks, by asking the connected database its name, that init uses the named unit's database
 * unless passed properties override it.
 */
package com.melsavan.jpa;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class PersistentManagerTest{

    /**
     * Runs through the entity manager of the last init call.
     */
    private static Object database(){
        return PersistentManager.getEntityManager().createNativeQuery("select database()").getSingleResult();
    }

    @Test
    public void initConnectsToTheUnitDatabase(){
        PersistentManager.init("test");
        assertEquals("UNIT", database());
    }

    @Test
    public void initPropertiesOverrideTheUnit(){
        Properties prop = new Properties();
        // H2 reports the in-memory name in upper case, so other comes back as OTHER.
        prop.setProperty("javax.persistence.jdbc.url", "jdbc:h2:mem:other");
        PersistentManager.init("test", prop);
        assertEquals("OTHER", database());
    }
}
