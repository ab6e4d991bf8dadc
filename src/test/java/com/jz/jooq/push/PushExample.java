/*
 * Writes one push config, one template and one app client for brand "demo" through the three DAOs,
 * then reads them back by brand and prints every field. All three DAOs share one jOOQ
 * Configuration bound to a single JDBC connection, which the try-with-resources closes when the
 * block ends. The connection settings come from the db.url, db.user and db.password system
 * properties, falling back to a local MariaDB server and the root user.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.daos.AppClientDao;
import com.jz.jooq.push.tables.daos.PushConfigDao;
import com.jz.jooq.push.tables.daos.PushTemplateDao;
import com.jz.jooq.push.tables.pojos.AppClient;
import com.jz.jooq.push.tables.pojos.PushConfig;
import com.jz.jooq.push.tables.pojos.PushTemplate;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Example: stores one brand's push config, one template and one app client through the DAOs and
 * prints what they fetch back. Load src/main/resources/push.sql into the server first.
 */
public class PushExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("db.user", "root"),
                System.getProperty("db.password", ""))) {
            // The MYSQL dialect is used against the MariaDB URL, and every DAO below is built from
            // this one configuration, so all their SQL runs on the same connection.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            PushConfigDao configDao = new PushConfigDao(configuration);
            PushTemplateDao templateDao = new PushTemplateDao(configuration);
            AppClientDao clientDao = new AppClientDao(configuration);

            PushConfig config = new PushConfig();
            config.setBrand("demo");
            config.setAppid("app-1");
            config.setAppkey("key-1");
            config.setMasterSecret("secret-1");
            PushTemplate template = new PushTemplate();
            template.setBrand("demo");
            template.setType("order_paid");
            // The braces are stored as plain text; nothing in this example fills in orderId or
            // amount.
            template.setTitle("订单{orderId}已支付");
            template.setCtx("您的订单{orderId}已支付{amount}元");
            AppClient client = new AppClient();
            client.setBrand("demo");
            client.setUid("u1001");
            client.setClientId("cid-abc");

            // Delete first, so that the example can run again on the same server.
            configDao.delete(config);
            // Each delete matches on the row's key, so only demo/order_paid and demo/u1001 are
            // removed; rows of brand demo with other keys are left in place.
            templateDao.delete(template);
            clientDao.delete(client);
            configDao.insert(config);
            templateDao.insert(template);
            clientDao.insert(client);

            // No null check is made because the insert above just stored brand demo; with no such
            // row fetchOneByBrand returns null, as PushTest shows, and the getter calls would
            // throw NullPointerException.
            PushConfig storedConfig = configDao.fetchOneByBrand("demo");
            System.out.println("push_config: " + storedConfig.getBrand() + " appid=" + storedConfig.getAppid()
                    + " appkey=" + storedConfig.getAppkey() + " masterSecret=" + storedConfig.getMasterSecret());
            // fetchByBrand returns a list, so templates of brand demo with other types, which the
            // delete above leaves in place, are printed as well.
            for (PushTemplate stored : templateDao.fetchByBrand("demo")) {
                System.out.println("push_template: " + stored.getBrand() + "/" + stored.getType()
                        + " title=" + stored.getTitle() + " ctx=" + stored.getCtx());
            }
            // Likewise, every client of brand demo is printed, not only u1001.
            for (AppClient stored : clientDao.fetchByBrand("demo")) {
                System.out.println("app_client: " + stored.getBrand() + "/" + stored.getUid() + " clientId=" + stored.getClientId());
            }
        }
    }
}
