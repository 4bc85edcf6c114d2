/*
 * Immutable record carrying one message's text, built per command-line argument.
 */
package com.vortex.jinyuan.message.dto;

public record MessageDTO(String content) {
}
