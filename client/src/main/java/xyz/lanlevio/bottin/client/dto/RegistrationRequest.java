/*
 * Immutable record pairing a username with a list of relay strings.
 */
package xyz.lanlevio.bottin.client.dto;

import java.util.List;

public record RegistrationRequest(String username, List<String> relays) {}
