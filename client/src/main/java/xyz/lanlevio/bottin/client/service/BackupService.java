/*
 * Spring service bean with no state or methods; component scanning registers it.
 */
package xyz.lanlevio.bottin.client.service;

import org.springframework.stereotype.Service;

@Service
public class BackupService {
}
