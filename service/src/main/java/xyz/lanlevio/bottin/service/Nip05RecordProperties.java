package xyz.lanlevio.bottin.service;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Configuration properties for NIP-05 record defaults.
 *
 * <p>Spring will bind these automatically when prefix {@code bottin.record} is used in
 * the application configuration. The properties currently expose the default relays
 * that should be added to newly provisioned records.
 */
@Data
@Component
@ConfigurationProperties(prefix = "bottin.record")
public class Nip05RecordProperties {

    /**
     * Default relays that should be suggested when creating a new NIP-05 record.
     */
    private List<String> defaultRelays = new ArrayList<>();
}
