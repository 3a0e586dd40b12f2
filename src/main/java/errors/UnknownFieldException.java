/*
 * Carries a SerializationError for a decoded element index that no known field matches, or a
 * supplied message.
 */
package errors;

import util.ComposeUtils;

public class UnknownFieldException extends SerializationError
{
    /**
     * The deserializers throw this from their default branch when decodeElementIndex returns an
     * index they do not list.
     */
    public UnknownFieldException( final int index )
    {
        super( ComposeUtils.concat( "An unknown field for index ", index ) );
    }


    public UnknownFieldException( final String message )
    {
        super( message );
    }
}
