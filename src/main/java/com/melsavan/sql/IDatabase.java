package com.melsavan.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Implementations either open their own connection or use a supplied one; failures surface as
 * SQLException.
 */
public interface IDatabase{
    /**
     * Connects to a database.
     * @throws SQLException
     */
    public void connect() throws SQLException;
    /**
     * Connects to a database using the given connection.
     * @param con the connection to use
     * @throws SQLException
     */
    public void connect(Connection con) throws SQLException;
}
