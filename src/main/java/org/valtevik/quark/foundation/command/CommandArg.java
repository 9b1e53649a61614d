/*
 * Lists the kinds of value a command argument can take.
 */
package org.valtevik.quark.foundation.command;

public enum CommandArg {
    STRING,
    INT,
    FLOAT,
    PLAYER,
    ENUM

}
