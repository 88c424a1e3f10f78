package com.melsavan.jpa;

import java.util.Properties;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class PersistentManager{   
    
    /**
     * One EntityManager shared by all callers; it stays null until an init method runs, and each
     * later init call replaces it.
     */
    private static EntityManager em;
    // constructor is not suposed to be used
    private PersistentManager(){    }
    
    /**
     * Initializes the entity manager
     * @param unitName persistence unit name
     * @param prop properties for creating EntityManagerFactory
     */
    public static void init(String unitName, Properties prop){
        EntityManagerFactory emf = Persistence.createEntityManagerFactory(unitName, prop);
        em= emf.createEntityManager();  
    }
    /**
     * Initializes the entity manager
     * @param unitName persistence unit name
     */
    public static void init(String unitName){
        EntityManagerFactory emf = Persistence.createEntityManagerFactory(unitName);
        em= emf.createEntityManager();  
    }
    
    /**
     * Gets the entity manager
     * @return the entity manager
     */
    public static EntityManager getEntityManager(){
        // Returns null if neither init method has been called yet.
        return em;
    }
}
