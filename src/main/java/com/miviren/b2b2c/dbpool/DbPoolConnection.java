/*
 * A single shared instance is built on first use. It loads jdbc.properties from the classpath root
 * and lays all system properties over it. Each getConnection call then opens a new DriverManager
 * connection from jdbc.url, jdbc.username and jdbc.password.
 */
package com.miviren.b2b2c.dbpool;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * 数据库连接：按 jdbc.properties（系统属性优先）打开配置的数据库。
 */
public class DbPoolConnection {

	private static DbPoolConnection instance = null;

	private final Properties props = new Properties();

	private DbPoolConnection() {
		InputStream in = DbPoolConnection.class.getResourceAsStream("/jdbc.properties");
		try {
			// A missing file is not an error; the settings can then come from system properties
			// alone.
			if (in != null) {
				props.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load jdbc.properties", e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignored) {
				}
			}
		}
		// Runs after the file is loaded, so a system property such as jdbc.url replaces the file's
		// value.
		props.putAll(System.getProperties());
	}

	/**
	 * Synchronized, so concurrent first calls still build only one instance.
	 */
	public static synchronized DbPoolConnection getInstance() {
		if (instance == null) {
			instance = new DbPoolConnection();
		}
		return instance;
	}

	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(props.getProperty("jdbc.url"), props.getProperty("jdbc.username"),
				props.getProperty("jdbc.password"));
	}
}
