/*
 * Loads the whole Spring context with three inline settings, then reads the two bound settings
 * beans and compares each field with the value supplied.
 */
package xyz.lanlevio.bottin.client;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import xyz.lanlevio.bottin.client.config.ClientProperties;
import xyz.lanlevio.bottin.service.Nip05RecordProperties;

/**
 * Starts the program as {@link ClientApplication} joins it and checks that both parts' settings are bound.
 */
@SpringBootTest(properties = {
        "bottin.client.domain=example.org",
        "bottin.client.directory-url=https://directory.example.org",
        "bottin.record.default-relays=wss://relay.one.example,wss://relay.two.example"})
class ClientApplicationTest {

    @Autowired
    private ClientProperties clientProperties;

    @Autowired
    private Nip05RecordProperties recordProperties;

    @Test
    void bindsClientSettingsAndLeavesUnsetOneNull() {
        assertThat(clientProperties.getDomain()).isEqualTo("example.org");
        assertThat(clientProperties.getDirectoryUrl()).isEqualTo("https://directory.example.org");
        // None of the test properties sets a directory password, so the binding leaves this field
        // null.
        assertThat(clientProperties.getDirectoryPassword()).isNull();
    }

    @Test
    void bindsDefaultRelaysInOrder() {
        // Spring splits the comma-separated value into list items, and containsExactly fails on a
        // missing item, an extra item or a different order.
        assertThat(recordProperties.getDefaultRelays())
                .containsExactly("wss://relay.one.example", "wss://relay.two.example");
    }
}
