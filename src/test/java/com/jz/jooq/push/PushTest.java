/*
 * Tests the generated push schema classes against a live database. A class-level setup opens one
 * connection, runs push.sql, and shares one Configuration and DSLContext with all tests, while
 * every schema table is emptied before each test so no test sees another's rows. The tests cover
 * insert, fetch, update and delete through the three DAOs, records stored through the DSL, the
 * column order of composite keys, a unique brand in push_config, columns rejecting null and
 * overlong values, the list getTables returns, and how rename differs from an alias.
 */
package com.jz.jooq.push;

import static com.jz.jooq.push.Tables.APP_CLIENT;
import static com.jz.jooq.push.Tables.PUSH_CONFIG;
import static com.jz.jooq.push.Tables.PUSH_TEMPLATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushTemplate;
import com.jz.jooq.push.tables.daos.AppClientDao;
import com.jz.jooq.push.tables.daos.PushConfigDao;
import com.jz.jooq.push.tables.daos.PushTemplateDao;
import com.jz.jooq.push.tables.pojos.PushConfig;
import com.jz.jooq.push.tables.records.AppClientRecord;
import com.jz.jooq.push.tables.records.PushConfigRecord;
import com.jz.jooq.push.tables.records.PushTemplateRecord;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the library's jobs against the MariaDB server named by -Ddb.url, -Ddb.user and -Ddb.password
 * (default: root with an empty password on localhost:3306), after loading push.sql into it.
 */
public class PushTest {

    private static Connection connection;
    private static Configuration configuration;
    private static DSLContext create;

    @BeforeClass
    public static void loadSchema() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("user", System.getProperty("db.user", "root"));
        properties.setProperty("password", System.getProperty("db.password", ""));
        // allowMultiQueries lets the single execute below run the whole push.sql script, which
        // holds several statements, in one call.
        properties.setProperty("allowMultiQueries", "true");
        connection = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/"), properties);
        try (Statement statement = connection.createStatement()) {
            // The path is relative to the working directory, so the tests must run from the
            // project root.
            statement.execute(new String(Files.readAllBytes(Paths.get("src/main/resources/push.sql")), StandardCharsets.UTF_8));
        }
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        create = DSL.using(configuration);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Clearing every table first lets counts such as dao.count() assume only the rows the test
        // itself inserted.
        for (Table<?> table : Push.PUSH.getTables()) {
            create.deleteFrom(table).execute();
        }
    }

    /**
     * Builds the POJO through the generated record's constructor and into(); the fully qualified
     * name is needed because AppClient is imported as the table class.
     */
    private static com.jz.jooq.push.tables.pojos.AppClient client(String brand, String uid, String clientId) {
        return new AppClientRecord(brand, uid, clientId).into(com.jz.jooq.push.tables.pojos.AppClient.class);
    }

    private static PushConfig config(String brand, String appid, String appkey, String masterSecret) {
        return new PushConfigRecord(brand, appid, appkey, masterSecret).into(PushConfig.class);
    }

    private static com.jz.jooq.push.tables.pojos.PushTemplate template(String brand, String type, String title, String ctx) {
        return new PushTemplateRecord(brand, type, title, ctx).into(com.jz.jooq.push.tables.pojos.PushTemplate.class);
    }

    @Test
    public void appClientDaoStoresFindsUpdatesAndDeletes() {
        AppClientDao dao = new AppClientDao(configuration);
        // Two rows share brand jz and two share uid u1, so each fetchBy below should return
        // exactly 2, while cid-3 belongs only to brand other.
        dao.insert(client("jz", "u1", "cid-1"), client("jz", "u2", "cid-2"), client("other", "u1", "cid-3"));

        // findById takes the record's key (brand, uid); the null client id plays no part in it.
        assertEquals("cid-2", dao.findById(new AppClientRecord("jz", "u2", null).key()).getClientId());
        assertEquals(2, dao.fetchByBrand("jz").size());
        assertEquals(2, dao.fetchByUid("u1").size());
        assertEquals("other", dao.fetchByClientId("cid-3").get(0).getBrand());

        com.jz.jooq.push.tables.pojos.AppClient changed = client("jz", "u1", "cid-new");
        // update matches on the key jz/u1, so only that row's client id changes, from cid-1 to
        // cid-new.
        dao.update(changed);
        assertEquals("u1", dao.fetchByClientId("cid-new").get(0).getUid());
        assertTrue(dao.fetchByClientId("cid-1").isEmpty());

        // Removing jz/u1 leaves jz/u2 and other/u1, hence a count of 2.
        dao.delete(changed);
        assertEquals(2, dao.count());
        assertTrue(dao.fetchByClientId("cid-new").isEmpty());
    }

    @Test
    public void pushConfigDaoStoresFindsUpdatesAndDeletes() {
        PushConfigDao dao = new PushConfigDao(configuration);
        // Both configs share appid app-1 under different brands, so a repeated appid is accepted.
        dao.insert(config("jz", "app-1", "key-1", "secret-1"), config("other", "app-1", "key-2", "secret-2"));

        PushConfig found = dao.fetchOneByBrand("jz");
        assertEquals(Arrays.asList("app-1", "key-1", "secret-1"), Arrays.asList(found.getAppid(), found.getAppkey(), found.getMasterSecret()));
        assertEquals(2, dao.fetchByAppid("app-1").size());
        assertEquals("other", dao.fetchByAppkey("key-2").get(0).getBrand());
        assertEquals("other", dao.fetchByMasterSecret("secret-2").get(0).getBrand());

        // Only the jz row changes; the other brand's secret must stay secret-2.
        dao.update(config("jz", "app-9", "key-9", "secret-9"));
        assertEquals("secret-9", dao.fetchOneByBrand("jz").getMasterSecret());
        assertEquals("secret-2", dao.fetchOneByBrand("other").getMasterSecret());

        // deleteById takes the bare brand because push_config is looked up by that one column; the
        // other brand's row remains, so the count is 1.
        dao.deleteById("jz");
        assertNull(dao.fetchOneByBrand("jz"));
        assertEquals(1, dao.count());
    }

    @Test
    public void pushTemplateDaoStoresFindsUpdatesAndDeletes() {
        PushTemplateDao dao = new PushTemplateDao(configuration);
        dao.insert(template("jz", "order", "订单{id}", "您的订单{id}已发货"), template("jz", "coupon", "优惠券", "{name}送您一张券"),
                template("other", "order", "Order {id}", "Order {id} shipped"));

        // The (brand, type) key is built once and reused for the lookup, the update check and the
        // delete; title and ctx stay null because they are not part of it.
        Record2<String, String> key = new PushTemplateRecord("jz", "order", null, null).key();
        assertEquals("您的订单{id}已发货", dao.findById(key).getCtx());
        assertEquals(2, dao.fetchByBrand("jz").size());
        // jz/order and other/order give two rows of type order.
        assertEquals(2, dao.fetchByType("order").size());
        assertEquals("coupon", dao.fetchByTitle("优惠券").get(0).getType());
        assertEquals("other", dao.fetchByCtx("Order {id} shipped").get(0).getBrand());

        dao.update(template("jz", "order", "新标题{id}", "新内容{id}"));
        assertEquals("新标题{id}", dao.findById(key).getTitle());

        // Deleting the POJO found by key leaves two of the three rows, and findById then returns
        // null.
        dao.delete(dao.findById(key));
        assertNull(dao.findById(key));
        assertEquals(2, dao.count());
    }

    @Test
    public void recordsStoreAndQueryThroughTheSchemaTables() {
        // newRecord attaches the record to the configuration so store() inserts it; the second
        // record reuses cid-1 under uid u2, which the alias join below depends on.
        AppClientRecord client = create.newRecord(Tables.APP_CLIENT);
        client.values("jz", "u1", "cid-1").store();
        create.newRecord(APP_CLIENT).values("jz", "u2", "cid-1").store();
        assertEquals(Arrays.asList("jz", "u1"), Arrays.asList(client.key().value1(), client.key().value2()));

        PushConfigRecord config = create.newRecord(PUSH_CONFIG);
        config.setBrand("jz");
        config.setAppid("app-1");
        config.setAppkey("key-1");
        config.setMasterSecret("secret-1");
        config.store();
        // value4 sets the fourth column, master_secret, and because the record was already stored
        // this store() updates the same row instead of inserting a second one.
        config.value4("secret-2").store();
        assertEquals("secret-2", create.selectFrom(PUSH_CONFIG).where(PUSH_CONFIG.BRAND.eq("jz")).fetchOne().getMasterSecret());
        assertEquals("jz", config.key().value1());

        // Passing a source record copies its values into a new record attached to the
        // configuration.
        PushTemplateRecord template = create.newRecord(PUSH_TEMPLATE, new PushTemplateRecord("jz", "order", "订单", "{id}已发货"));
        template.store();
        // fetchOne works here only because the table holds this single template; value2 is the
        // type column.
        assertEquals("order", create.selectFrom(PUSH_TEMPLATE).fetchOne().value2());

        // Users of one brand that share a client id, through two aliases of app_client.
        AppClient a = APP_CLIENT.as("a");
        AppClient b = new AppClient("b");
        // a.UID < b.UID drops each row paired with itself and keeps each pair once, so the only
        // match is (u1, u2) under brand jz and cid-1.
        Record2<String, String> pair = create.select(a.UID, b.UID).from(a).join(b)
                .on(a.BRAND.eq(b.BRAND).and(a.CLIENT_ID.eq(b.CLIENT_ID)).and(a.UID.lt(b.UID))).fetchOne();
        assertEquals(Arrays.asList("u1", "u2"), Arrays.asList(pair.value1(), pair.value2()));
    }

    @Test
    public void compositeKeysAreLookedUpInKeyOrder() {
        // Key fields come back in declared order, brand before uid and brand before type, which is
        // the order findById matches the key values against.
        assertEquals(Arrays.asList(APP_CLIENT.BRAND, APP_CLIENT.UID), APP_CLIENT.getPrimaryKey().getFields());
        assertEquals(Arrays.asList(PUSH_TEMPLATE.BRAND, PUSH_TEMPLATE.TYPE), PUSH_TEMPLATE.getPrimaryKey().getFields());
        new AppClientDao(configuration).insert(client("jz", "u1", "cid-1"));
        new PushTemplateDao(configuration).insert(template("jz", "order", "t", "c"));

        // Swapping the values puts u1 in the brand slot and jz in the uid slot, so nothing matches
        // and null is returned even though jz/u1 exists.
        assertNull(new AppClientDao(configuration).findById(new AppClientRecord("u1", "jz", null).key()));
        assertNull(new PushTemplateDao(configuration).findById(new PushTemplateRecord("order", "jz", null, null).key()));
    }

    @Test
    public void eachBrandHasAtMostOnePushConfig() {
        PushConfigDao dao = new PushConfigDao(configuration);
        assertNull(dao.fetchOneByBrand("jz"));
        dao.insert(config("jz", "app-1", "key-1", "secret-1"));
        // The second insert with the same brand must throw DataAccessException; the empty catch is
        // the passing path.
        try {
            dao.insert(config("jz", "app-2", "key-2", "secret-2"));
            fail("a second config row for one brand was stored");
        } catch (DataAccessException expected) {
        }
        // The rejected insert left the first row unchanged.
        assertEquals("app-1", dao.fetchOneByBrand("jz").getAppid());
    }

    @Test
    public void columnsRefuseMissingAndOverlongValues() {
        try {
            // The database must refuse a null client id, which the DAO surfaces as
            // DataAccessException.
            new AppClientDao(configuration).insert(client("jz", "u1", null));
            fail("an app client without a client id was stored");
        } catch (DataAccessException expected) {
        }
        try {
            // This type is 23 characters long, over the limit of 20 named in the fail message.
            new PushTemplateDao(configuration).insert(template("jz", "type-longer-than-twenty", "t", "c"));
            fail("a template type over 20 characters was stored");
        } catch (DataAccessException expected) {
        }
        // A total of zero confirms that neither rejected insert left a row behind, since
        // emptyTables cleared both tables beforehand.
        assertEquals(0, create.fetchCount(APP_CLIENT) + create.fetchCount(PUSH_TEMPLATE));
    }

    @Test
    public void getTablesHandsOutAFreshCopy() {
        // The schema lists exactly these three tables in this order; clearing the returned list
        // must not change what the next call returns.
        List<Table<?>> tables = Push.PUSH.getTables();
        assertEquals(Arrays.<Table<?>>asList(APP_CLIENT, PUSH_CONFIG, PUSH_TEMPLATE), tables);
        tables.clear();
        assertEquals(3, Push.PUSH.getTables().size());
    }

    @Test
    public void aliasQueriesTheTableWhileRenameNamesAnother() throws Exception {
        try (Statement statement = connection.createStatement()) {
            // LIKE copies push_template's column definitions into the new table, and the DELETE
            // clears rows from earlier runs, because emptyTables covers only the schema's own
            // three tables.
            statement.execute("CREATE TABLE IF NOT EXISTS push.push_template_archive LIKE push.push_template");
            statement.execute("DELETE FROM push.push_template_archive");
        }
        // rename keeps the same columns under another table name, so the insert below lands in
        // push_template_archive.
        PushTemplate archive = PUSH_TEMPLATE.rename("push_template_archive");
        create.insertInto(archive).set(new PushTemplateRecord("jz", "order", "t", "c")).execute();

        // The alias still reads push_template, which holds no rows, while the renamed table sees
        // the one inserted row.
        assertEquals(0, create.fetchCount(PUSH_TEMPLATE.as("t")));
        assertEquals(1, create.fetchCount(archive));
    }
}
