package oracle.cluster.deployment.ractrans;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Semaphore;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.GETCRSHOMEUtil;
import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * <p>It transfers a list of files to the nodes specified by the user, the list is
 * generated at runtime and it does not have to be identical on all nodes.</p>
 * 
 * @ingroup RACTransferDocumentation
 */
public class RACTransfer
{
    /**
     * Tracks the connections established with the remote nodes.
     * It is created for each transfer at runtime.
     */
	protected static Semaphore s_establishedAllConnections;

    /**
     * A semaphore responsible for synchronization.
     * RACTransfer prohibits concurrent running of the {@link #transferDirToNodes}
     * and {@link #transferListedDirsToNodes} methods. Only one thread can be active within any of the aforementioned
     * methods.
     */
    protected static Semaphore s_runRACTransfer = new Semaphore( 1 );

    /**
     * It is used {@link #createDirListing}
     */
    private RACTransferCore m_racTransferCore;
    
    /**
     * Stores the remote node names when potential nodes with the same
     * name as the local node (loop-backs) are already filtered out.
     */
    private String[] m_filteredNodeNames;
    
    /**
     * Stores the destination directories when potential nodes with the same
     * name as the local node (loop-backs) are already filtered out. 
     */
    private String[] m_filteredNodeDestDir;

    /**
     * Stores the key that the ractrans binary of each node replied after its port; the node
     * serves only a connection that presents it.
     */
    private String[] m_remoteNodeKeys;

    /**
     * Constructor of the RACTransfer object.
     */
    public RACTransfer()
    {
        /*
         * The RACTransferCore object is used for generating a directory listing.
         */
        m_racTransferCore = new RACTransferCore();
        
    }
    
    /**
     * Check the validity if the port number and return its corresponding
     * integer value
     * 
     * @param    portStr                    a string that should represent the port number. 
     * @returns                             the integer representation of the port number
     * @throws   RACTransWarningException   Port number is either not a number or not in a valid range.
     */
    private int assertPortNumber( String portStr )
    	throws RACTransWarningException
    {
        int port;
        try
        {
        	port = Integer.valueOf( portStr );
        }
        catch( NumberFormatException nfe )
        {
        	throw new RACTransWarningException( PrCfMsgID.PORT_NOT_INTEGER_NUMBER,
        			                            true,
        			                            portStr );
        }
        
        if( port < 1 ||
        	port > 65535 )
        {
        	throw new RACTransWarningException( PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE,
        			                            true,
        			                            port );
        }
        return port;  
    }
    
    /*
     * When all nodes must receive the files under the same top-level directory,
     * this method should be used.
     */

    /**
     * Method {@code transferDirToNodes} is responsible for file integrity
     * verification on all remote nodes and copying all wrong and missing files
     * under {@code topLevelDir} to all remote nodes specified by the {@code remoteNodeNames}
     * array to the specified {@code remoteNodeDestDirs} array on this cluster. All files that already exist on all
     * remote nodes and are file integrity verified to be identical to the files
     * under {@code topLevelDir} are not sent over the network.
     *
     * @param oracleHome                            value of ORACLE HOME.It could be passed differently for patch usecase.
     * @param remoteNodeNames                    a string array of terminal node names to receive files.
     * @param topLevelDir                        the top-level directory that its structure should be recreated on remote nodes.
     * @param excludeListFile                    a file that includes paths relative to {@code topLevelDir}
     *                                           that should not be sent to the remote nodes even if
     *                                           {@code topLevelDirPathname} does not exist on the remote nodes.
     *                                           If {@code excludeListFile} is {@code null} or empty,
     *                                           no file is excluded.
     * @param remoteNodeTempDir                the name of the temporary directory that will be created to house the
     *                                           Ractrans temporary binary during the execution of this function. The
     *                                           directory and its contents will be removed when the method exits.
     * @throws   RemoteFileOpException      Copying the file to all nodes failed.
     * @throws   ClusterException           Any error (other than copying/removing the 
     *                                      file on remote nodes).
     */
    public void transferDirToNodes( String oracleHome,
    								String[] remoteNodeNames,
                                    String topLevelDir,
                                    String excludeListFile,
                                    String remoteNodeTempDir
                                    )
         throws RemoteFileOpException,
                ClusterException
    {
        String[] remoteNodeDestDirs = new String[ remoteNodeNames.length ];
        for( int i = 0; i < remoteNodeNames.length; i++ )
        {
            remoteNodeDestDirs[ i ] = topLevelDir;
        }
        transferDirStructureToNodes( oracleHome,
                                     remoteNodeNames,
        		                     topLevelDir,
                                     null,
                                     excludeListFile,
                                     remoteNodeTempDir,
                                     remoteNodeDestDirs
                                     );
    }
    
    /**
     * It does the same thing as {@link #transferDirToNodes(String, String[], String, String, String)},
     * but to a different remote destination on each node. The {@code remoteNodeDestDirs} array
     * must be defined in a one-to-one correspondence with the {@code remoteNodeNames}, meaning
     * that the first element of {@code remoteNodeDestDirs} is the remote host directory
     * path name to where the files are copied on the first remote node specified by the
     * first {@code remoteNodeNames} array list element and so on.
     * 
     * @param oracleHome                            value of ORACLE HOME.It could be passed differently for patch usecase.
     * @param remoteNodeNames                    a string array of terminal node names to receive files.
     * @param topLevelDir                        the top-level directory that its structure should be recreated on remote nodes.
     * @param excludeListFile                    a file that includes paths relative to {@code topLevelDirPathname}
     *                                           that should not be sent to the remote nodes even if
     *                                           {@code topLevelDirPathname} does not exist on the remote nodes.
     *                                           If {@code excludeListFile} is {@code null} or empty,
     *                                           no file is excluded.
     * @param remoteNodeTempDir                the name of the temporary directory that will be created to house the
     *                                           Ractrans temporary binary during the execution of this function. The
     *                                           directory and its contents will be removed when the method exits.
     * @param remoteNodeDestDirs                an array of strings that define the destination directory path on each remote
     *                                           node to which the directory structure and its files are copied.
     * @throws RemoteFileOpException
     * @throws ClusterException
     */
    
    public void transferDirToNodes( String oracleHome,
                                    String[] remoteNodeNames, 
                                    String topLevelDir,
                                    String excludeListFile,
                                    String remoteNodeTempDir,
                                    String[] remoteNodeDestDirs
                                    )
         throws RemoteFileOpException,
                ClusterException
    {
        transferDirStructureToNodes( oracleHome,
                                     remoteNodeNames,
        		                     topLevelDir,
                                     null,
                                     excludeListFile,
                                     remoteNodeTempDir,
                                     remoteNodeDestDirs );
    }
    
    /*
     * A comprehensive include-list and its top-level directory can be provided in here. However,
     * the exclude-list still can specify files/sub-directories of these directories to exclude
     * as long as no explicit conflict with the include-list be made. The exclude-list is optional
     * and can be an empty string or null.
     */
    
    /**
     * Method {@code transferListedDirsToNodes} is responsible for copying all wrong
     * and missing files under the specified sub-directories list in the {@code includeListFile}
     * under {@code topLevelDir} specified by the {@code remoteNodeNames} array list
     * to {@code topLevelDir} on this cluster. All files that already exist on all remote
     * nodes and are file integrity verified to be identical to the files within the
     * sub-directories list of {@code includeListFile} are not sent over the network.
     * 
     * @param oracleHome                            value of ORACLE HOME.It could be passed differently for patch usecase.
     * @param remoteNodeNames                    an array list of strings that specify the  names of terminal nodes
     *                                           on which the files are copied.
     * @param topLevelDir                        the top-level directory that its structure should be recreated on remote nodes.
     * @param includeListFile                    a file that includes paths relative to {@code topLevelDir}
     *                                           that should be sent to the remote nodes. Specifying the top
     *                                           level directory also copies everything under that
     *                                           directory. A partial structure is not a choice here,
     *                                           excluding a "path descendent" is, however. An example
     *                                           of having a bad list (include-file) is when {HOME/a, HOME/a/1}
     *                                           are both specified as elements in the include-file.
     *                                           {@code HOME/a} basically covers {HOME/a/1} and therefore
     *                                           there is no reason to include {HOME/a/1}.
     * @param excludeListFile                    a file that includes paths relative to {@code topLevelDir}
     *                                           that should not be sent to the remote nodes even if
     *                                           {@code topLevelDRir} does not exist on the remote nodes.
     *                                           If {@code excludeListFile} is {@code null} or empty,
     *                                           no file is excluded.
     * @param remoteNodeTempDir the name of the temporary directory that will be created to house the
     *                                           Ractrans temporary binary during the execution of this function. The
     *                                           directory and its contents will be removed when the method exits.
     * @throws   RemoteFileOpException      Copying the file to all nodes failed.
     * @throws   ClusterException           Any error (other than copying/removing the file on remote nodes).
     */
    public void transferListedDirsToNodes( String oracleHome, 
    									   String[] remoteNodeNames, 
                                           String topLevelDir,
                                           String includeListFile,
                                           String excludeListFile,
                                           String remoteNodeTempDir
                                           )
        throws RemoteFileOpException,
               ClusterException
    {
        String[] remoteNodeDestDirs = new String[ remoteNodeNames.length ];
        for( int i = 0; i < remoteNodeNames.length; i++ )
        {
        	remoteNodeDestDirs[ i ] = topLevelDir;
        }
        transferDirStructureToNodes( oracleHome,
        							 remoteNodeNames,
                                     topLevelDir,
                                     includeListFile,
                                     excludeListFile,
                                     remoteNodeTempDir,
                                     remoteNodeDestDirs

                                     );
    }
    
    /**<p>The main method responsible for file integrity
     * verification on all remote nodes and copying all wrong and missing files
     * under the specified sub-directories list in the {@code includeListFile}
     * under {@code topLevelDir} to the specified {@code remoteNodeDestDirs}
     * array on the terminal nodes specified by the {@code remoteNodeNames}
     * array list. All files that already exist on all remote nodes and
     * file integrity verified to be identical to the files within the sub-directories
     * list of {@code includeListFile} are not sent over the network.</p>
     *
     * <p>{@code remoteNodeDestDirs} although would be identical in most
     * applications, it allows each remote node for having a different destination.
     * The v-th element of {@code remoteNodeDestDirs} is the destination (path name)
     * for the v-th element of {@code remoteNodeNames}. For instance, if the first
     * button of a hosted application installer is 'install here' and the second
     * button is 'install elsewhere'. Pressing the first button results in installing
     * the application on nodes {A, B} under /opt/app and pressing the second button
     * results in installing the application on nodes {C, D} under /home/opt/app. This
     * function must receive node names {A, B, C, D}, their corresponding destination
     * (path name) {/opt/app, /opt/app, /home/opt/app, /home/opt/app}, and the include
     * file with top-level directory /opt/app.</p>
     *
     * <p>If the {@code includeListFile} is not provided (i.e., it is {@code null} or empty
     * string), the top-level directory is considered as the only item in the include-list
     * file.</p>
     * 
     * <P>The {@code excludeListFile} is more like a backup option and even though it is
     * optional, it is already implemented. It basically removes elements from the include-list
     * if it is provided.</P>
     *
     * <P>Only one transfer runs at a time: the lock taken when this function starts is released
     * when it exits.</p> 
     *
     * @param oracleHome                            value of ORACLE HOME.It could be passed differently for patch usecase.
     * @param remoteNodeNames                    an array of strings that define the names of the receiving nodes.
     * @param topLevelDir                        the top-level directory that its structure should be recreated on remote nodes.
     * @param includeListFile                    a file that includes paths relative to {@code topLevelDir}
     *                                           that should be sent to the remote nodes. Specifying the top
     *                                           level directory also copies everything under that
     *                                           directory. A partial structure is not a choice here,
     *                                           excluding a "path descendent" is, however. An example
     *                                           of having a bad list (include-file) is when {HOME/a, HOME/a/1}
     *                                           are both specified as elements in the include-file.
     *                                           {@code HOME/a} basically covers {HOME/a/1} and therefore
     *                                           there is no reason to include {HOME/a/1}.
     * @param excludeListFile                    a file that includes paths relative to {@code topLevelDir}
     *                                           that should not be sent to the remote nodes even if
     *                                           {@code topLevelDir} does not exist on the remote nodes.
     *                                           If {@code excludeListFile} is {@code null} or empty,
     *                                           no file is excluded.
     * @param remoteNodeTempDir 					The name of the temporary directory that will be created to house the
     *                                           Ractrans temporary binary during the execution of this function. The
     *                                           directory and its contents will be removed when the method exits.
     * @param remoteNodeDestDirs                 a string array of top-level directories on the receiving nodes that define 
     *                                           where each file should be written.
     * @throws   RemoteFileOpException      Copying the file to all nodes failed.
     * @throws   ClusterException           Any error (other than copying/removing the file on remote nodes).
     */
    public void transferDirStructureToNodes( String oracleHome,
                                              String[] remoteNodeNames,
                                              String topLevelDir,
                                              String includeListFile,
                                              String excludeListFile,
                                              String remoteNodeTempDir,
                                              String[] remoteNodeDestDirs                                              
                                           )
         throws RemoteFileOpException,
                ClusterException
    {	
        Trace.out("=============> RACTRANS_INVOKED! <=============");
    	try
    	{
    		s_runRACTransfer.acquire();
    	}
    	catch( java.lang.InterruptedException ie )
    	{
    		Trace.out("Unexpected exception." +
        			RACTransferConstants.NEW_LINE                                           +
        			"Details: " + ie.getMessage() );
    		s_runRACTransfer.acquireUninterruptibly();
    		Thread.currentThread().interrupt();
    	}
        
		try
		{

			/*
			 * ASSERTION: Top-level directory must exist and should only be accessible.
			 * File types (such as a regular file or a symlink) and sub-contents are
			 * not one of checks in this assertion. Otherwise, a failure exception will be thrown.
			 */
			assertDir( topLevelDir );
			/* 
			 * ASSERTION: The receiving nodes must not be null, must not be any empty arrays, and
			 * be of the same length as the length of the REceiving Nodes' directories
			 * array list. Otherwise, a failure exception will be thrown.
			 */
			assertRemoteNodeNames( remoteNodeNames, remoteNodeDestDirs );
			/* 
			 * ASSERTION: The include-list file must exist in the system
			 * and is not allowed to be any directory. Otherwise, a failure exception
			 * will be thrown.
			 */
			assertIncludeListFile( includeListFile );
			/* 
			 * ASSERTION: The exclude-list file must exist in the system
			 * and is not allowed to be any directory. Otherwise, a failure exception
			 * will be thrown.
			 */
			assertExcludeListFile( excludeListFile );
			/* 
			 * ASSERTION: The destination node directories must be not null, must not be any empty arrays. Otherwise, a failure exception
			 * will be thrown.
			 */
			assertRemoteNodeDestDirs( remoteNodeDestDirs );

	        /*
	         * ENSURE: Determine if topLevelDir is a symlink. If it is the case
	         * the potential symlinks are followed to their final destination.
	         */
	        topLevelDir = getDestinationPathname( topLevelDir );

	        /*
	         * INVARIANT ON: First check to see if the top-dir exists in the exclude-file. If
	         * the top-dir exists in the exclude-file, do not generate anything.
	         */
	        if( excludeListFile != null &&
	            !excludeListFile.trim().equals( "" ) &&
	            topLevelDirIsExcluded( topLevelDir,
	                                   excludeListFile ) )
	        {
	            return;
	        }

	        // Create the directory structure and the map
	        try
	        {
	        	createDirListing( topLevelDir,
	        			          excludeListFile,
	        			          includeListFile );
	        }
	        catch( RACTransWarningException warning )
	        {
	        	Trace.out("The RAC Transfer encountered RACTransWarningException while creating the directory " +
	        			  "listing. Details:" + warning.getMessage());

	        }
	        catch( RACTransErrorException error )
	        {
	        	Trace.out("The RAC Transfer failed while creating the directory listing.");
	            throw new ClusterException( error.getMessage(),
	                                        error );
	        }
	        /*
	         * Determine the CRS home and return the ractrans binary complete path. If an error
	         * condition is detected, an appropriate exception explaining
	         * the reason will be thrown.                                                 
	         */
	        String ractransDirPath = getRactransBinaryPathname( oracleHome,
	        													topLevelDir );

	        /* 
	         * ENSURE: Filter out the node names that accidentally were included in
	         * the remote node names as their destination dir was identical to
	         * topLevelDir.
	         */
	        filterNodeNames( remoteNodeNames,
	        				 topLevelDir,
	        				 remoteNodeDestDirs );
	        /*
	         * INVARIANT ON: Because filterNodeNames is a private function that can optionally
	         * change the clients around, it is clearer to see where it is changing it within
	         * the function. Moreover, it is not clear why we want to create/send a dummy
	         * structure to the remote nodes for which no file should be transferred from this
	         * loop-back node. This way it is more tangible.
	         */
	        remoteNodeNames = m_filteredNodeNames;
	        remoteNodeDestDirs = m_filteredNodeDestDir;
	        if( remoteNodeNames.length == 0 )
	        {
	        	Trace.out("After filtering out the local node(s) for which the source and destination file "
	        			  + "transfer location is identical there is no other node left. Therefore, no action "
	        			  + "is required (i.e., the files already exist in the destination)");
		            return;
	        }
	        
	        /*
	         * INVARIANT ON: Adding the milliseconds timestamp makes the directory name unique. Hence,
	         * any of its concurrent usage to any of the non-existing directories can be avoided.
	         */
    	    DateFormat dateFormat = new SimpleDateFormat( "yyyy_MM_dd--HH-mm-ss-SSS" );
    	    Date currDate = new Date();
	        StringBuilder tempDirBuilder = new StringBuilder( remoteNodeTempDir );
	        tempDirBuilder.append( File.separator );
	        tempDirBuilder.append( "tempRACTrans_" );
	        tempDirBuilder.append( dateFormat.format( currDate ) );
	        //remoteNodeTempDir must be a complete path pointing to the parent directory where we will create our timestamp-based
	        //temporary directory.
	        remoteNodeTempDir = tempDirBuilder.toString();
	        
	        Trace.out("The ractrans binary will be copied to directory \"" +
	                remoteNodeTempDir +
	                "\" on all remote nodes.");
	        /*
	         * INVARIANT ON: First copy the ractrans binary to all remote nodes given the path name of
	         *               Ractrans is found. To see what would be an appropriate path name, see the
	         *               getRactransBinaryPathname function.
	         */
            try
            {
	        copyFileToRemoteNodes( ractransDirPath, 
	                               "ractrans",
	        					   remoteNodeNames,
	                               remoteNodeTempDir );
	        
	        /* 
	         * ENSURE: Execute the ractrans binary on all remote nodes, passing each node its
	         * destination directory, and collect the ports the nodes listen on.
	         */
	        int[] remoteNodePorts = executeBinaryFile( remoteNodeNames,
	        										   "ractrans",
	                									   remoteNodeTempDir,
	        										   remoteNodeDestDirs );
	        
	            s_establishedAllConnections = new Semaphore( -remoteNodeNames.length + 1 );
		        /*
		         * Connect to each remote node at the port reported by its ractrans process.
		         */
		        try
		        {
		        	m_racTransferCore.connectToRemoteNodes( remoteNodeNames,
		        											remoteNodePorts,
		        											m_remoteNodeKeys );
		        }
		        catch( RACTransErrorException error )
		        {
		        	Trace.out("The RAC Transfer failed while connecting to the remote nodes.");
		            throw new ClusterException( error.getMessage(),
		                                            error );
		        }

                /*
                 * INVARIANT ON: Once all connections are established, send the directory
                 * structure to every node according to its destination directory.
                 */
		        try
		        {
		            m_racTransferCore.sendDummyStructureToNodes( remoteNodeDestDirs );
		        }
		        catch( RACTransErrorException error )
		        {
		        	Trace.out("The RAC Transfer failed while sending the directory listing structure " +
		        			  "to the renmote nodes, b/c the directory map was empty.");
		            throw new ClusterException( error.getMessage(),
		                                            error );
		        }
	            
                /*
                 * Transfer the listed files to all remote nodes.
                 */
	            m_racTransferCore.broadcastFiles();
	            
            
	            /* Check whether any of the client handlers reported an error. */
	            ClientHandlerSupervisor.getSingleInstance().checkForErrors();
                
            }
            catch( ClusterException ce )
            {
        		throw ce;
            }
            catch( RemoteFileOpException rfoe )
            {
	        	throw rfoe;
            }
            finally
            {
	    		cleanup( remoteNodeNames,
	        			 remoteNodeTempDir );
            }

		}
		catch( IllegalArgException iae )
		{
			throw new ClusterException( iae.getMessage(),
            							iae );
		}
		finally
		{
			s_runRACTransfer.release();
		}
    }
    
    /*
     * AN IMPORTANT ASSUMPTION: The order of calls for assertions matter a lot. Every
     * assertion throws an exception (or a warning) if they do not satisify
     * the success criteria. Note when you add the top-level directory after the
     * the assertion of the file name, the results of the tests would be different
     * in terms of their success status. Additionally, the order of the
     * assertion for the receiving node names matter. If the synchronization is not
     * held deliberately, it is very likely that the collision occurs when the
     * ractrans file is being copied. Therefore, an assertion for the receiving
     * nodes must proceed the copying phase. The order of making assertion
     * is also affected by the fact that throwing an exception from the main thread
     * must occur before establishing the sockets.
     */    

    /**
     * Given a path name, it might indicate a path name that is a symbolic link
     * (i.e., symlink). In case of a symlink, while the last destination in the
     * chain might be a file itself or a pathname that does not exist in the
     * system, we still return that final destination to the parent directory.
     *
     * @param  pathname       a potential symlink
     * @return                it returns the same path name if it does not involve
     *                        connecting to any symlinks. However, if symlinks are
     *                        observed en route to the destination, the final 
     *                        terminating directory at the end of the symlink is
     *                        returned.
     * @throws IllegalArgException
     */
    private static String getDestinationPathname( String pathname)
    	throws IllegalArgException
    {
        FileDescriptor destination;
        try
        {
            destination = new FileDescriptor( pathname,
            		                          false,
            		                          false );
        }
        catch( FileNotFoundException fnfe )
        {
            throw new IllegalArgException( PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,
                                              "rorre011" );
        }
        catch( RACTransErrorException error )
        {
        	throw new IllegalArgException( PrCfMsgID.NON_EXISTING_PATHNAME,
                                           pathname );
        }
        
        if( destination.isLink() == false )
        {
            /*
             * No dereferencing is needed if pathname is not a symbolic link
             * (link file in Windows)
             */
        	return pathname;
        }
        
        /*
         * If the chain is infinite cycle (i.e., it starts from pathname, and
         * go through some symbolic links and eventually connects to pathname
         * or it keeps on going without ever reaching an existing destination)
         * it will get blocked when it reaches a threshold of taking too many
         * continuous hops through symlinks.
         */
        final int SYMLINK_THRESHOLD = 20;
        int numOfSymlinksToFollow = SYMLINK_THRESHOLD;
        
        /*
         * Traverse through the symlinks only if pathname is a symlink
         */
        while( destination.isLink() )
        {
            try
            {
                destination = new FileDescriptor( destination.getLinkDestination(),
                                                  false,
                                                  false );
            }
            catch( FileNotFoundException fnfe )
            {
                throw new IllegalArgException( PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,
                                                  "rorre012" );
            }
            catch( RACTransErrorException error )
            {
                throw new IllegalArgException( PrCfMsgID.TOP_DIR_DEAD_SYMLINK,
                                                  destination,
                                                  destination.getLinkDestination() );
            }
            
            if( --numOfSymlinksToFollow == 0 )
            {
                Trace.out("Giving up following the symlinks as we hit the max number of symlinks to follow  (" +
                         SYMLINK_THRESHOLD +")");
                break;
            }
        }
        return destination.getPath();
    }
    
    /**
     * It is responsible for the correctness of its first input.
     * A {@code dirPathname} must satisfy the following cases: {@code dirPathname}
     * (1) should already exist in the system, (2) should be a directory, or a symlink
     * pointing to a directory, and (3) should be readable. If
     * it is false, an exception will be thrown.
     * 
     * <p>@attention It is not responsible for assertion of the sub-directories or
     * the child contents of {@code dirPathname}</p>
     * 
     * @param    dirPathname             a directory name.
     * @throws   IllegalArgException     an invalid directory name.
     */
    protected static void assertDir( String dirPathname )
    	throws IllegalArgException
    {
       if ( dirPathname == null )
       {
           throw new IllegalArgException( PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,
                                             "rorre003" );
       }
    	String destinationPathname = getDestinationPathname( dirPathname );
    	
        //To extract information of the filename
        File dir;
		dir = new File( destinationPathname );
		
		/*
		 * A directory pathname (or a symlink pointing to a directory)
		 * should be an argument to this function.
		 */
		if(	!dir.isDirectory() )
		{
			if( destinationPathname.equals( dirPathname ) )
			{
				throw new IllegalArgException( PrCfMsgID.TOP_DIR_NOT_A_DIR,
						                          destinationPathname );			
			}
			else
			{
				throw new IllegalArgException( PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK,
                        					 	  dirPathname,
                        					 	  destinationPathname );
			}
		}
		if( !dir.canRead() ) 
		{
			throw new IllegalArgException( PrCfMsgID.NON_READABLE_DIR,
					                         destinationPathname );
			
		} 
    }
    
    /**
     * It is responsible for the correctness of its first input.
     * The variable {@code receiverNodes} must not be null, must not be any empty
     * arrays, and be of the same length as the length of the receiving nodes' directories
     * array list. Otherwise, a failure exception will be thrown.
     * 
     * @param receiverNodes           a set (array list) of entry hosts on which the ractransfer
     *                                binary is copied and executed and its socket connection
     *                                is further processed by this class.
     * @param receiverNodesDestDirs   a string array of directories to be created on the {@code receiverNodes}
     *                                variable.
     * @throws                        IllegalArgException
     */
    private void assertRemoteNodeNames( String[] receiverNodes,
                                        String[] receiverNodesDestDirs )
            throws IllegalArgException
    {
        if( receiverNodes == null ||
            receiverNodes.length == 0 ||
            receiverNodesDestDirs == null ||
            receiverNodesDestDirs.length == 0 )
        {
            throw new IllegalArgException( PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,
                                              "rorre002" );
        }

        if( receiverNodes.length != receiverNodesDestDirs.length )
        {
            Trace.out("There are " +
            		receiverNodes.length +
            		" remote nodes, but the number " +
            		"of the destination directories is " +
            		receiverNodesDestDirs.length);
            throw new IllegalArgException( PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH,
                                           Integer.valueOf( receiverNodes.length ),
                                           Integer.valueOf( receiverNodesDestDirs.length ) );
        }
    }

    /**
     * Check the correctness of a file where the user specifies a list of files
     * and directories to create.
     * 
     * @param    includeListFilePathname      an input file that lists files to send.
     * @throws   IllegalArgException         include-list file does not exist or is a directory.
     */
    private void assertIncludeListFile(String includeListFilePathname)
    	throws IllegalArgException
	{
    	if( includeListFilePathname != null &&
    		!includeListFilePathname.equals( "" ) )
    	{
    		File includeListFile = new File( includeListFilePathname );
    		
    		if( !includeListFile.exists() )
    		{
        		throw new IllegalArgException( PrCfMsgID.FILE_NOT_FOUND,  
        									       includeListFilePathname );
    		}
    		
    		if( includeListFile.isDirectory() )
    		{
        		throw new IllegalArgException( PrCfMsgID.NOT_A_FILE,
        									       includeListFilePathname );
    		}    		
    	}	
	}
    
    /**
     * Check the correctness of a file where the user specifies a list of files
     * and directories to exclude.
     * 
     * @param    excludeListFilePathname       A pathname for the file that lists files to exclude.
     * @throws   IllegalArgException    exclude-list file does not exist or is a directory.
     */
    private void assertExcludeListFile(String excludeListFilePathname)
    	throws IllegalArgException
    {
    	if( excludeListFilePathname != null &&
    		!excludeListFilePathname.equals( "" ) )
    	{
    		File excludeListFile = new File( excludeListFilePathname );
    		
    		if( !excludeListFile.exists() )
    		{
        		throw new IllegalArgException( PrCfMsgID.FILE_NOT_FOUND,
        									   excludeListFilePathname );
    		}
    		
    		if( excludeListFile.isDirectory() )
    		{
        		throw new IllegalArgException( PrCfMsgID.NOT_A_FILE,
        									   excludeListFilePathname );
    		}    		
    	}	    	
    }

    /**
     * Checks the correctness of a string array of directories to be created on
     * the {@code receiverNodes} variable. It is not allowed for the variable 
     * {@code receiverNodesDestDirs} to be null or any empty arrays.
     * 
     * @param    receiverNodesDestDirs    an array of top-level directories on the receiving nodes that define
     *                                    where each file should be written.
     * @throws   IllegalArgException      an invalid directory for {@code receiverNodesDestDirs} is provided.         
     */
    private void assertRemoteNodeDestDirs( String[] receiverNodesDestDirs )
    		throws IllegalArgException
    {
        if( receiverNodesDestDirs == null ||
            receiverNodesDestDirs.length == 0 )
        {
        	throw new IllegalArgException( PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,
        			                          "rorre004" );
        }

        /*
         * The top-level directory must start with the system root directory.
         */
        for( int i = 0; i < receiverNodesDestDirs.length; i++ )
        {
        	if( receiverNodesDestDirs[ i ] == null )
        	{
                throw new IllegalArgException(PrCfMsgID.INVALID_PATHNAME,
		                                         receiverNodesDestDirs[ i ]);
        	}
        	if( !receiverNodesDestDirs[ i ].trim().startsWith(
        			DirListingConstants.ROOT_DIRECTORY.toString() ) )
        	{
                throw new IllegalArgException(PrCfMsgID.INVALID_PATHNAME,
		                                         receiverNodesDestDirs[ i ]);        		
        	}
        }
    }

    /**
     * Get the directory that contains the ractrans binary. The candidates are tried
     * in order: the given Oracle home, the CRS home reported for the Oracle home,
     * the home derived from the location of srvm.jar (two levels up, then one level
     * up), the CRS home reported for the top-level directory, and finally the
     * top-level directory itself.
     * 
     * @param oracleHome 			value of ORACLE HOME.It could be passed differently for patch usecase.
     * @param topLevelDir    The top level directory where the symlinks are resolved.
     * @return The directory containing the ractrans binary.
     * @throws ClusterException the binary was not found in any candidate directory.
     */
    private String getRactransBinaryPathname( String oracleHome,
    										   String topLevelDir )
    	throws ClusterException
    {
    	String ractransDirPath = "";
    	
    	if( oracleHome != null )
    	{
        	ractransDirPath += oracleHome                           +
        			           File.separator                       +
        			           RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
		    File ractransBinary = new File( ractransDirPath     +
		            					    File.separator   +
		            					    "ractrans");
		    if( ractransBinary.exists() )
		    {
				Trace.out("---> Attempt: SUCCESSFUL => Ractrans binary is found under <oracleHome>/srvm/admin" +
				          "where <oracleHome> is \"" +
			  			   oracleHome                          +
		  			   	   "\"  <---");
	        	Trace.out("---> The binary file required for the ractransfer is found under \"" +
	                ractransDirPath +
	                "\" <---");
		    	return ractransDirPath;
		    }
		    else
		    {
		    	// Ractrans fails to find the proper home from the first approach. In the following
		    	// attempt, Ractrans tries to determine the home from the formatted output of the
		    	// getcrshome bin command that can be found under the oracleHome.
		    	Trace.out("Unable to locate the binary file required for the ractransfer (using the oracleHome argument) "
		    			+ "under \"" +
			  			   ractransDirPath +
		  			   	  "\"");
		    }
		    
		    try 
		    {
				ractransDirPath = getCRSHome( oracleHome) +
						              File.separator                       +
						              RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
			    ractransBinary = new File( ractransDirPath     +
			            					  File.separator   +
			            					  "ractrans");
	 		    if( ractransBinary.exists() )
			    {
					Trace.out("---> Attempt: SUCCESSFUL => Ractrans binary is found under <oracleHome>/srv/admin" +
					          "\" where the <oracleHome> is returned after executing the getcrhome binary  found " +
					          "under \"" +
				  			   oracleHome                          + File.separator + RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME +
			  			   	  ". <---");
		        	Trace.out("---> The binary file required for the ractransfer is found under \"" +
		               		  ractransDirPath +
		               		  "\" <---");
			    	return ractransDirPath;
			    }					
			} 
		    catch (CmdToolUtilException ctue) 
			{
				Trace.out("Cannot find the CRS Home." +
						  System.getProperty("line.separator") +
						  "Details: " +
				          ctue.getStackTrace());
			}
    	}
    	// This attempt goes through the location path of the current srvm.jar under which
    	// this Ractrans code is compiled. Then goes two levels up to find out the directory
    	// of Ractrans binary.
    	int levelsUp = 2;
    	ractransDirPath = getHomeFromSrvmJar( levelsUp ) +
						  File.separator                       +
						  RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
		File ractransBinary = new File( ractransDirPath     +
            					  		   File.separator   +
            					  		   "ractrans");
	    if( ractransBinary.exists() )
	    {
			Trace.out("---> 1st Attempt: SUCCESSFUL => The extracted Home from the location path of the " +
			          "\"srvm.jar\" (2 levels up) " +
			          "followed by \"" +
			  			   RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME                          +
		  			   	  "\" is indeed the directory under which the ractrans binary is found. <---");
	        Trace.out("---> The binary file required for the ractransfer is found under \"" +
	                	ractransDirPath +
	                	"\" <---");
		    	return ractransDirPath;
	    }        
	    else
	    {
			// Ractrans fails to find the binary file from the first attempt.
	    	// In this attempt, Ractrans tries to determine the home from one level above
	    	// the Ractrans code compiled srvm.jar.
			Trace.out("First attempt to locate the binary file required for the ractransfer "
	    			+ "failed. File not found under \"" +
		  			   ractransDirPath +
	  			   	  "\"");		    	
	    }

	    levelsUp = 1;
	    ractransDirPath = getHomeFromSrvmJar( levelsUp ) +
		    			  File.separator                     +
		    			  RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
		    ractransBinary = new File( ractransDirPath     +
		            					  File.separator   +
		            					  "ractrans");
		    if( ractransBinary.exists() )
		    {
				Trace.out("---> 2nd Attempt: SUCCESSFUL => The extracted Home from the location path of the " +
				          "\"srvm.jar\" (1 level up) " +
				          "followed by \"" +
			  			   RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME                          +
		  			   	  "\" is indeed the directory under which the ractrans binary is found. <---");
		    	Trace.out("---> The binary file required for the ractransfer is found under \"" +
		    			  ractransDirPath +
		    			  			   	  "\" <---");
		    	return ractransDirPath;
		    }
		    else
		    {
		    	// Ractrans fails to find the proper home from the second attempt. In the following
		    	// attempt, Ractrans tries to determine the home from the formatted output of the
		    	// getcrshome bin command that can be found under the current home.
		    	Trace.out("Second attempt to locate the binary file required for the ractransfer "
		    			+ "failed. File not found under \"" +
			  			   ractransDirPath +
		  			   	  "\"");
		    }
		    
		    try 
		    {
				ractransDirPath = getCRSHome( topLevelDir ) +
						              File.separator                       +
						              RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
			} 
		    catch (CmdToolUtilException ctue) 
			{
				Trace.out("Cannot find the CRS Home." +
						  System.getProperty("line.separator") +
						  "Details: " +
				          ctue.getStackTrace());
			}
		    
		    ractransBinary = new File( ractransDirPath     +
		            					  File.separator   +
		            					  "ractrans");
		    if( ractransBinary.exists() )
		    {
				Trace.out("---> 3rd Attempt: SUCCESSFUL => The returned value of the \"getcrshome\" " +
				          "binary followed by \"" +
			  			   RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME                          +
		  			   	  "\" is indeed the directory under which the ractrans binary is found. <---");
	        	Trace.out("---> The binary file required for the ractransfer is found under \"" +
	                	  ractransDirPath +
	                	  "\" <---");
		    	return ractransDirPath;
		    }
			else
		    {
		    	// Ractrans fails to find the ractrans binary.
		    	Trace.out("Third attempt to locate the binary file required for the ractransfer "
		    			+ "failed. File not found under \"" +
			  			   ractransDirPath +
		  			   	  "\"");
		    }
		    /*
		     * Last chance: Search the top-level directoryPathname folder followed by the usual
		     * path of ractrans binary.
		     */
		    ractransDirPath = topLevelDir + File.separator                       +
    			              RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME;
		    ractransBinary = new File( ractransDirPath     +
    			                       File.separator   +
    			                       "ractrans");
		    if( ractransBinary.exists() )
		    {
		    	Trace.out("---> 4th Attempt: SUCCESSFUL => The top-level directory followed by \"" +
		             	  RACTransferConstants.RACTRANS_BIN_PATHNAME_WITHOUT_HOME +
		                  "\" is indeed the directory under " +
		                  "which the ractrans binary is found. <---");
		    	Trace.out("---> The binary file required for the ractransfer is found under \"" +
		                  ractransDirPath +
		                  "\" <---");
		    	return ractransDirPath;
		    }					    
		    else
		    {
		    	Trace.out("Fourth (and final) attempt to locate the binary file required for the ractransfer "
		    			+ "failed. File not found under \"" +
			  			   ractransDirPath +
		  			   	  "\"");
		    	throw new ClusterException(
		                 MessageBundle.getMessage( PrCfMsgID.BINARY_NOT_FOUND,
		                                           true,
		                                           "ractrans" ) );
		    }
	}

    /**
     * Check whether the top-level directory (or one of its ancestors) is listed
     * in the exclude-list file, either literally or by its canonical path.
     * 
     * @param    topLevelDir                  Top-level directory
     * @param    excludeListFilePathname      An input file that lists files not to send.
     * @return                                Whether the given directory is detected in the file.
     */
    private boolean topLevelDirIsExcluded( String topLevelDir,
    									   String excludeListFilePathname )
    {
    	File excludeListFile =  new File( excludeListFilePathname );
    	FileReader fileReader;
    	
    	try
    	{
    		fileReader = new FileReader( excludeListFile );
    	}
    	catch( FileNotFoundException fnfe )
    	{
    		Trace.out("The file \"" +
                excludeListFile.getName()       +
                "\" does not exist.");
    		return false;
    	}
    	BufferedReader bufReader = new BufferedReader( fileReader );
    	
    	String currPathname;
    	try
    	{
    		while( ( currPathname = bufReader.readLine() ) != DirListingConstants.END_OF_FILE )
    		{
    			currPathname = currPathname.trim();
    			if( currPathname.equals( "" ) )
    			{
    				continue;
    			}
    			/*
    			 * Notice that topLevelDir might be a symbolic link which
    			 * might be the current line in the file. We want to keep the
    			 * original topLevelDir as the file might include the symlink
    			 * path (rather than its destination). A price should be paid
    			 * by both sides.
    			 */
    			if( RACTransferCore.isUnder( topLevelDir, currPathname ) ||
    				RACTransferCore.isUnder( new File( topLevelDir ).getCanonicalPath(),
    						new File( currPathname ).getCanonicalPath() ) )
    			{
    				return true;
    			}
    	    }
    	}
    	catch( IOException ioe )
    	{
    		Trace.out("An unexpected error condition was detected during reading the exclude-list or include-list " +
    				  "file. Details: " +
    				  ioe.getMessage() );
    		return false;
    	}
    	finally
    	{
    		try 
    		{
				fileReader.close();
				bufReader.close();
			} 
		    catch (IOException e) 
		    {
		    	//do nothing basically
			}
    	}
    	return false;
    }
    
    /**
     * Filter the {@code nodeNames} passed to this function. If the two aforementioned
     * factors are identical (i.e., the loop-back nodes and the source file transfer
     * pathname and the destination file transfer pathname) the node is not included
     * 
     * @param nodeNames                     names of the remote nodes
     * @param srcDir                        source file transfer
     * @param destDir                        destination file transfer directory (on remote node)
     * @throws ClusterException             the local host name cannot be determined or a node
     *                                      name cannot be resolved.
     */
    private void filterNodeNames( String[] nodeNames,
                                  String srcDir,
                                  String[] destDir )
        throws ClusterException
    {
    	String localNodeName;
        try
        {
        	localNodeName = Utils.getLocalHost();
        }
        catch( UnknownHostException uhe )
        {
            Trace.out(uhe.getMessage()); 
            throw new ClusterException( uhe.getMessage(),
                                            uhe );
        }
        /*
         * Maximum possible array size (note that generally this memory is
         * reserved for future usage (and waste in some cases))
         */
    	List<String> nodeNameList         = new ArrayList<String>( nodeNames.length );
    	List<String> nodeDestDirList      = new ArrayList<String>( destDir.length );
        for( int i = 0; i < nodeNames.length; i++ )
        {
        	try
            {
            	if( !identicalNodes( nodeNames[ i ],
            					     localNodeName ) )
            	{
            		nodeNameList.add( nodeNames[ i ] );
            		nodeDestDirList.add( destDir[ i ] );
            	}
            	else if ( !canonicalPathname( destDir[ i ] ).equals( canonicalPathname( srcDir ) ) )

            	{
            		/*
            		 * The local node still receives the files when its destination
            		 * differs from the source directory.
            		 */
            		nodeNameList.add( nodeNames[ i ] );
            		nodeDestDirList.add( destDir[ i ] );
            	}
            }
            catch( RACTransWarningException we )
            {
                Trace.out(we.getMessage());     
                throw new ClusterException( we.getMessage(),
                                                we );
            }
        }
        /*
         * If there are not any loop-back entries (IMPROVEMENT: OR dissimilar destination
         * directories) to be filtered out, let the other sections know about it in order
         * to skip a couple of nested-loops.
         */
        if( nodeNames.length != nodeNameList.size() )
        {
            m_filteredNodeNames = nodeNameList.toArray( new String[0] );
            m_filteredNodeDestDir = nodeDestDirList.toArray( new String[0] );
        }
        else
        {
        	m_filteredNodeNames = nodeNames;
        	m_filteredNodeDestDir = destDir;
        }
    }
    
    

    /**@brief 
     * <P>Given the current machine (terminal nodes) name it determines whether a potential
     * entry in the '/etc/hosts' file is pointing to the same machine or not.</P>
     *
     * <P>It returns {@code true} if {@code nodeName1} and {@code nodeName2} point to
     * the same machine; otherwise, returns false.</P>
     * 
     * <BR>@attention If calling {@code InetAddress.getAllByName} with null arguments
     * refers to the loopback address, and returns only the local loopback address.</BR>
     * 
     * @param    nodeName1                     the name of the 1st terminal node.
     * @param    nodeName2                     the name of the 2nd terminal node.
     * @throws   RACTransWarningException            an invalid node name.
     * @return                                 {@code true} if parsing of {@code nodeName1}
     *                                         and {@code nodeName2} produces the same value; otherwise,
     *                                         {@code false}.
     */
    private boolean identicalNodes( String nodeName1,
                                    String nodeName2 )
            throws RACTransWarningException
    {
        if( nodeName1.trim().equalsIgnoreCase( nodeName2.trim() ) )
        {
            return true;
        }
        
        // There might be multiple IP addresses associated with the input host (or localhost).
        InetAddress[] inetAddressNode1 = null,
                      inetAddressNode2 = null;

        try
        {
            inetAddressNode1 = InetAddress.getAllByName( nodeName1 );
        }
        catch( UnknownHostException uhe )
        {
            throw new RACTransWarningException( PrCfMsgID.UNKNOWN_HOST,
                                                nodeName1.trim() );
        }
        try
        {
	        inetAddressNode2 = InetAddress.getAllByName( nodeName2 );
        }
        catch( UnknownHostException uhe )
        {
            throw new RACTransWarningException( PrCfMsgID.UNKNOWN_HOST,
                                                nodeName2.trim() );
        }
        
        for( int i = 0; i < inetAddressNode1.length; i++ )
        {
            for( int j = 0; j < inetAddressNode2.length; j++ )
            {
                if( inetAddressNode1[ i ].equals( inetAddressNode2[ j ] ) )
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the canonical form of {@code pathname}, or {@code pathname} itself if it cannot be determined.
     */
    private static String canonicalPathname( String pathname )
    {
        try
        {
            return new File( pathname ).getCanonicalPath();
        }
        catch( IOException ioe )
        {
            return pathname;
        }
    }

    /**
     * <p>It returns the CRS home reported by the {@code getcrshome} utility for the
     * given directory.</p>
     *
     * @param dirPath                the directory under which getcrshome is executed
     * @return                       the absolute directory of the CRS home
     * @throws CmdToolUtilException
     */
    private String getCRSHome( String dirPath )
    		throws CmdToolUtilException
    {
    	return new GETCRSHOMEUtil( dirPath ).getCRS_HOME();
    }

    /**
     * Receive the location of a jar file (e.g., a ractrans code compiled in a srvm jar),
     * and strip the jar name and {@code levelsUp} parent directories from the path,
     * and eventually get to the home under which the Ractrans binary is located.
     * 
     * @param    levelsUp      Number of levels it needs to go up to after extracting the home.
     * @returns                A String value representing the Home path.
     */
    private String getHomeFromSrvmJar( int levelsUp )
    {
        String crsHome = "";

        String locationPath = getClassLocation( "oracle.cluster.deployment.ractrans.RACTransfer" );
        
        if( locationPath == null )
        {
            return crsHome;
        }
        if( levelsUp != 1 &&
            levelsUp != 2 )
        {
            /*
             * For now, we can go up by at most two levels. Otherwise,
             * it is possible given the input (extracted crs home or
             * getcrshome value), by upcoming silent upgrade or patch
             * application, it occurs that the ractrans binary does not
             * exists in that directory. Returning the parent of extracted
             * Home after subtracting the class names, does not help much
             * as another change such as this-change is required afterwards.
             */
            return crsHome;
        }
        
        /*
         * Strip the last path element and then {@code levelsUp} more directories.
         */
        int i = 0;
        do
        {
            int endIndex = locationPath.lastIndexOf( '/' );
            if( endIndex == -1 )
            {
                return crsHome;
            }
            // Stip off the extra sub-folders of the class path
            locationPath = locationPath.substring( 0,
            		                               endIndex );
            i++;
        }
        while( i < levelsUp + 1 );
        crsHome = locationPath;
        Trace.out("The extracted home from the srvm.jar is \"" + crsHome + "\".");
        return crsHome;
    }
    
    /**
     * Method {@code getClassLocation} returns the location a given
     * class resides.
     * 
     * @param qualifiedClassName The qualified name of a class (ex:
     *                           {@code oracle.cluster.deployment.ractrans.RACTransfer}
     * @return                   A String representing the path of {@code qualifiedClassName}
     *                           if the previous condition is satisfied, otherwise it returns
     *                           {@code null}.
     */
    private String getClassLocation( String qualifiedClassName )
    {
        Class qualifiedClassObject = null;
        ProtectionDomain protectionDomain = null;
        CodeSource codeSource;
        String locationPath = "";
        //Returns the Class object for the named class
        try 
        {
            qualifiedClassObject = Class.forName( qualifiedClassName );
        }
        catch( ClassNotFoundException cnfe )
        {
            Trace.out("Class \"" + qualifiedClassName + "\" was not found.");
            return null;
        }
        //Returns the ProtectionDomain of this Class
        try 
        {
            protectionDomain = qualifiedClassObject.getProtectionDomain();
        }
        catch( SecurityException se )
        {
            Trace.out("The security manager of class \"" +
                    qualifiedClassName                  +
                    "\" doesn't allow getting the ProtectionDomain.");
            return null;
        }
        
        //CodeSource contains all the code with its signer certificates
        codeSource = protectionDomain.getCodeSource();
        if( codeSource == null ) 
        {
        	Trace.out("Unknown code source for class \"" +
                    qualifiedClassName);
            return null;
        }
        //Location indicates the http or file directory location of the code
        locationPath = codeSource.getLocation().getPath();
        
        return locationPath;
    }
    
    /**
     * The {@code copyFileToRemoteNodes} creates a directory named 
     * {@code remoteNodeTempDir} on a given set of remote nodes, and further
     * copies the ractrans binary from the {@code fileDirectory}: {fileDirectory}/ractrans and
     * {@code fileName}: ractrans filename to that directory.
     *
     * @param fileDirectory directory of the Ractrans binary (ex: 'crs' owned HOME directory)
     * @param fileName ractrans filename {ractrans}
     * @param nodeList A set of terminal nodes' names
     * @param remoteNodeTempDir the directory created on the remote nodes to receive the file
     * @throws ClusterException
     */
    private void copyFileToRemoteNodes( String fileDirectory,
                                        String fileName,
                                        String[] nodeList,
                                           String remoteNodeTempDir )
        throws ClusterException
    {
        //Generate a temporary directory on all remote nodes & Copy the file to all nodes
        String sourceFilepath =   fileDirectory +
        		                  File.separator +
                                  fileName;
        String destFilepath =     remoteNodeTempDir +
        		                  File.separator +
                                  fileName;
        try
        {
            ClusterCmd clusterCmd = new ClusterCmd();
            clusterCmd.createDirInNodes( nodeList,
                                         remoteNodeTempDir );
            clusterCmd.copyFileToNodes( sourceFilepath,
                    					nodeList,
                    					destFilepath );
            
        }
        catch( ClusterException ce )
        {
        	Trace.out("Copying the ractrans to the remote nodes failed!" +
      			      System.getProperty("line.separator") +
              		  "Details: " +
              		  ce.getStackTrace());
        	throw ce;
        }
        return;
    }

    /**
     * Call the RacTrans binary executable file on the remote nodes.
     * In case of any failure during the remote execution or an invalid
     * port reply, an appropriate exception is thrown.
     *
     * @param remoteNodeNames            names of terminal nodes on which the executable file is executed.
     * @param exeFilename                the filename of the Ractrans binary file ({ractrans}).
     */
    protected int[] executeBinaryFile( String[] remoteNodeNames,
                            String exeFilename,
                            String remoteNodeTempDir,
                            String[] remoteNodeDestDirs )
        throws ClusterException
    {
    	int[] portNumber = new int[ remoteNodeNames.length ];
    	m_remoteNodeKeys = new String[ remoteNodeNames.length ];
        String destFilePathname = remoteNodeTempDir + File.separator + exeFilename;
        //Command Array(Command Arguments)
	    RemoteExecCommand[] cmdArray = 
	        new RemoteExecCommand[ remoteNodeNames.length ];  
	    
	    CommandResult[] result = new CommandResult[ remoteNodeNames.length ];
	    String[] currRemoteNodeDestDir = new String[ 1 ];
        
        for( int i = 0; i < remoteNodeNames.length; i++ )
        {
        	currRemoteNodeDestDir = new String[] { remoteNodeDestDirs[ i ] };
        	result[ i ] = new CommandResult();
            result[ i ].setNodeName( remoteNodeNames[ i ] );
	        cmdArray[ i ] = new RemoteExecCommand( destFilePathname,
	                                               currRemoteNodeDestDir,
	                                               null,
	                                               remoteNodeNames[ i ],
	                                               null,
	                                               null,
	                                               null,
	                                               result[ i ] );
        }

        //Remote Execution (Remote Execution)
        boolean successfulExecution;
	    try
	    {
	        successfulExecution = new ClusterCmd().submit( cmdArray );
	    }
	    catch( ClusterException ce )
	    {
	        throw ce;
	    }
        
        boolean throwClusterException = false;
        StringBuilder strBuilder = new StringBuilder();
	    
	    if( !successfulExecution )
	    {
	        throw new ClusterException(
	                MessageBundle.getMessage( PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION,
	                                          true,
	                                          java.util.Arrays.toString( remoteNodeNames ) ) );
	    }
	    else
	    {
            //Check Status
            for( int i = 0; i < remoteNodeNames.length; i++ )
            {
                result[ i ] = cmdArray[ i ].getCommandResult();
                if( result[ i ].getBooleanResult() )
                {
                	String portNumberStr = result[ i ].getResultString()[ 0 ].trim();
                	try
                	{
                		assertPortNumber( portNumberStr );
                		portNumber[ i ] = Integer.valueOf( portNumberStr );
                		m_remoteNodeKeys[ i ] = result[ i ].getResultString()[ 1 ].trim();
                		Trace.out("Node \"" +
                    		      remoteNodeNames[ i ] +
                    		      "\" executed " +
                    		      "the binary successfully and replied that it " +
                    		      "accepts clients at port: "                   +
                    		      portNumber[ i ]);
                	}
                	catch( RACTransWarningException warning )
                	{
                		portNumber[ i ] = -1;
                		strBuilder.append(
                				MessageBundle.getMessage( PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR,
                						                  true,
                						                  remoteNodeNames[ i ] ) );
                		strBuilder.append( RACTransferConstants.NEW_LINE );
                		throwClusterException = true;
                	}
                }
                else
                {
                	portNumber[ i ] = -1;
                	result[ i ].setStatus( false );
                	strBuilder.append(
            				MessageBundle.getMessage( PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION,
            						                  true,
            						                  remoteNodeNames[ i ] ) );
            		strBuilder.append( RACTransferConstants.NEW_LINE );
            		throwClusterException = true;                		
                }
            }
	    }

        if( throwClusterException )
        {
            throw new ClusterException( strBuilder.toString() );
        }        
        
	    return portNumber;
    }
    
    /**
     * Delete the {@code ractrans} binary and its temporary directory from the remote
     * nodes provided by the user, then clean up the client handler threads.
     * 
     * @param remoteNodeNames         Remote nodes on which the ractrans binory file should be removed.
     * @param remoteNodeTempDir       Directory of the ractrans binary to be removed
     * @throws ClusterException       the binary could not be removed from all remote nodes.
     */
    private void cleanup( String[] remoteNodeNames,
                              String remoteNodeTempDir
    					)
    		throws ClusterException
    {
        String pathnameToRemove = remoteNodeTempDir + File.separator + "ractrans";
        ClusterCmd clusterCmd = new ClusterCmd();
    	/*
    	 * First remove the ractrans binary
    	 */
		try
		{
			clusterCmd.removeFileFromNodes( remoteNodeNames,
					                        pathnameToRemove);
		}
        catch( ClusterException ce )
        {
    		Trace.out("The ractrans binary was not deleted on all remote nodes.");
    		throw ce;
        }
        /*
         * If removing the binary file was successful, remove
         * the containing folder.
         */
        try
        {
        	clusterCmd.removeDirectory( remoteNodeNames,
        								remoteNodeTempDir );
        }
        catch( ClusterException ce )
        {
    		Trace.out("The directory \"" + remoteNodeTempDir + "\" is not empty on one or more of the remote nodes.");
        }
        
        ClientHandlerSupervisor.getSingleInstance().threadCleanup();
    }
    
    /**
     * Build a {@code FileDescriptor} object and make the provided file transfer
     * pattern functional in our custom pattern matching algorithm.
     * Moreover, create directories and sub-directories on this local node
     * in order to be ready for multicast-fying. 
     */
    private void createDirListing( String topDirPathname,
    							   String excludeListFile,
    							   String includeListFile )
    	throws RACTransWarningException,
    		   RACTransErrorException
    {
    	/* 
    	 * If the user specifies a set of possible file transfer patterns (i.e., files
    	 * to exclude from the target installed folder), build a list of the provided
    	 * patterns, and let the pattern matching to filter out any element from the
    	 * list that matches with the directories and files in {@code topLevelDirectory}.
    	 */
		if( excludeListFile != null &&
			!excludeListFile.equals( "" ) )
		{
			File excludeFile = new File( excludeListFile );
	    	RACTransferConstants.Status excludeFileStatus = m_racTransferCore.setExcludeList( excludeFile,
	    			topDirPathname );
		    Trace.out("Exclude-file status: " + excludeFileStatus +
		    		  "\n  Excplanatory Key: " +
		    		  "\n    SUCCESSFUL -> everything in the exclude-file exists in the system " +
		    		  "under the top-directory and therefore can be excluded." +
		    		  "\n    PARTIALLY_SUCCESSFUL -> at least one content in the exclude-file " +
		    		  "exists in the system under the top-directory and therefore " +
		    		  "cannot be excluded." +
		    		  "\n    UNSUCCESSFUL -> either no exclude-file was provided or the " +
		    		  "exclude-file does not exist in the system.");
		}
        
		if( includeListFile != null &&
			!includeListFile.equals( "" ) )
		{
			File includeFile = new File( includeListFile );
		    RACTransferConstants.Status includeFileStatus = m_racTransferCore.setIncludeList( includeFile,
		    		topDirPathname );
		    Trace.out("Include-file status: " +
		    		  includeFileStatus +
		    		  "\n  Excplanatory Key: " +
		    		  "\n    SUCCESSFUL -> everything in the include-file exists in the system " +
		    		  "under the top-directory and therefore can be included as long as it does " +
		    		  "not conflict with the exclude-list." +
		    		  "\n    PARTIALLY_SUCCESSFUL -> at least one content in the include-file " +
		    		  "exists in the system under the top-directory and therefore " +
		    		  "cannot be included." +
		    		  "\n    UNSUCCESSFUL -> either no include-file was provided or the " +
		    		  "include-file does not exist in the system.");
		}		
		
    	/* 
    	 * After setting the exclude and include files and in order to
    	 * create/send directories out to the other nodes, we need a file descriptor
    	 * object associated with the top-level directory.
    	 */
    	FileDescriptor topDir = null;
    	try
    	{
    		topDir = new FileDescriptor( topDirPathname );
    	}
    	catch( FileNotFoundException fnfe )
    	{
			Trace.out("The top-level directory \"" + topDirPathname + "\" does not exist.");
    		throw new RACTransErrorException( PrCfMsgID.TOP_DIR_NOT_FOUND,
                    						  topDirPathname );
    	}
        m_racTransferCore.createDirListing( topDir );
	}
}
