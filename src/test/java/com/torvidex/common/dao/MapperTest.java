/*
 * Integration test against a local MariaDB database that builds a MyBatis configuration by hand,
 * inserts an account, sets its password by key, then expects login lookup to match the name's
 * exact case.
 */
package com.torvidex.common.dao;

import static org.junit.Assert.*;

import com.torvidex.common.model.UserAgent;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.*;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

public class MapperTest {
	@Test
	public void signIn() throws Exception {
		Configuration c = new Configuration(new Environment("test", new JdbcTransactionFactory(),
				new MariaDbDataSource("jdbc:mariadb://localhost/security?user=security&password=security")));
		c.addMappers("com.torvidex.common.dao");
		try (SqlSession s = new SqlSessionFactoryBuilder().build(c).openSession()) {
			UserAgentMapper m = s.getMapper(UserAgentMapper.class);
			UserAgent u = new UserAgent();
			// Chained assignment gives both boxed fields 1, and every other field stays null.
			u.platformId = u.status = 1;
			u.loginName = "Ann";
			m.insert(u);
			// Fresh object, so only the key and the new password are set.
			u = new UserAgent();
			u.userAgentId = m.getUserAgentByUsername("Ann").userAgentId;
			u.loginPwd = "pw";
			m.updateByPrimaryKeySelective(u);
			assertEquals(1, m.getUserAgentByUserNamePassword("Ann", "pw").size());
			// The lowercase name is expected to match no row.
			assertTrue(m.getUserAgentByUserNamePassword("ann", "pw").isEmpty());
		}
	}
}
