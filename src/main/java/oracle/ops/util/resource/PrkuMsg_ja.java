/*
 * Supplies Japanese message texts for a set of numeric message codes through the standard
 * ListResourceBundle mechanism. The static contents table pairs each code with a three-string
 * array holding a message, a cause line and an action line. getContents hands that table to the
 * base class, which builds its key lookup from it on first use. Callers fetch an entry by its code
 * string, get back the whole array, and fill the {n} placeholders in the message with their own
 * arguments.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle select this class for a Japanese locale when the
 * base name matches. A key missing here falls back to the parent bundle, and a key missing
 * everywhere raises MissingResourceException. Every value is a String[], so callers must use
 * getObject or getStringArray; getString on these keys would throw ClassCastException.
 */
public class PrkuMsg_ja extends ListResourceBundle implements PrkuMsgID
{

  /**
   * ListResourceBundle calls this itself the first time any key is looked up, rather than callers
   * calling it directly. The base class copies each pair into its own hash map, so a repeated key
   * would keep only the later row, and a null key or value would throw NullPointerException during
   * that load.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, because the
    // table is created once when the class is initialized.
    return contents;
  }

  /**
   * Each row has the form {code, {message, cause, action}}, and the keys are strings, so a lookup
   * must use "1001" rather than the number 1001. Placeholders are MessageFormat indexes into the
   * caller's argument list, not positions in the text. For example, 1011 places {1}, the node,
   * before {0}, the virtual IP, so a caller passing ("vip1", "node2") gets node2 in the first slot
   * and vip1 in the second. Entry 1020 takes four arguments, {0} through {3}. The escaped \" marks
   * put literal double quotes around substituted values. Many rows keep only the bare cause and
   * action prefixes, and 1028 and 1030 carry identical text under different codes. The closing
   * Prku and 99999 rows hold dummy texts, and 99999 uses cause and action words without the
   * asterisk and colon, unlike every other row.
   */
  private static final Object[][] contents = { 
       { "1000",
       new String[] { "次の原因による例外: ",
      "*原因:",
      "*処置:" } } ,
       { "1001",
       new String[] { "予期しない引数{0}です。",
      "*原因: 前述のエラー・メッセージで報告されたコマンドライン引数は、ツールでは予想されていません",
      "*処置: ツールのインライン・ヘルプ表示を参照するかコマンドライン・ツールの製品ドキュメントを参照して有効なオプションおよび引数を確認し、ツールを再実行してください。" } } ,
       { "1002",
       new String[] { "オプション{0}は必須です。",
      "*原因: 前述のエラー・メッセージで報告されたコマンドライン・オプションは、ツールに必要な必須オプションです",
      "*処置: ツールのインライン・ヘルプ表示を参照するかコマンドライン・ツールの製品ドキュメントを参照してこのオプションに必要な値のタイプを確認してください。その後、コマンドライン・オプションで前述のオプションを指定するコマンドを再実行してください。" } } ,
       { "1003",
       new String[] { "パラメータ{0}では、引数が必要です。",
      "*原因: エラー・メッセージで報告されたコマンドライン・パラメータには、値が必要です。",
      "*処置: ツールのインライン・ヘルプ表示を参照するかコマンドライン・ツールの製品ドキュメントを参照してこのオプションに必要な値のタイプを確認してください。その後、コマンドライン・オプションで前述のオプションを指定するコマンドを再実行してください。" } } ,
       { "1010",
       new String[] { "ノード\"{0}\"で使用されているアドレスまたは仮想IP名を入力します",
      "*原因:",
      "*処置:" } } ,
       { "1011",
       new String[] { "ノード\"{1}\"の仮想IP\"{0}\"のIPネットマスクを入力します",
      "*原因:",
      "*処置:" } } ,
       { "1012",
       new String[] { "仮想IPアドレス\"{0}\"がアクティブなネットワーク・インタフェース名を入力します",
      "*原因:",
      "*処置:" } } ,
       { "1013",
       new String[] { "IPアドレス\"{0}\"がアクティブではありません。仮想IPアドレスが使用不可である可能性があります。IPアドレスがアクティブで、それを停止する必要がある場合のみ、IPアドレスを入力します。それ以外の場合、[Enter]を押します",
      "*原因:",
      "*処置:" } } ,
       { "1014",
       new String[] { "ノード\"{0}\"のrootユーザーまたは管理者として次のコマンドを実行します。",
      "*原因:",
      "*処置:" } } ,
       { "1015",
       new String[] { "Oracleクラスタウェアはノード\"{0}\"で正しく停止および構成解除されていません。ファイル\"{1}\"が構成済の状態で存在しています。",
      "*原因: init.ohasdファイル、またはocr.locおよび/またはscls_scrディレクトリがまだこのノード上に存在しているため、ツールでは、クラスタウェア・スタックが正しく停止されていないとみなされています",
      "*処置: Oracleクラスタウェアの構成解除ユーティリティを実行し、構成を完全にクリーンアップしてください。クラスタウェアの構成解除ツールは、Oracleクラスタウェア・ホームやOracle OTN (Technology Network)ページで入手できます。" } } ,
       { "1016",
       new String[] { "ノード\"{0}\"でOracleクラスタウェアの停止に失敗しました。問題を修正してからコマンド\"{1}\"を実行してください。",
      "*原因: クラスタウェア構成解除ツールは、Oracleクラスタウェア・スタックの停止に失敗しました。失敗の原因は、Oracleクラスタウェアのlog/<hostname>/alert<hostname>.logディレクトリにあるクラスタウェアのアラート・ログを参照して確認できます。",
      "*処置: Oracleクラスタウェア・ホームのlog/<hostname>にあるデーモン・ログを参照し、問題を手動で修正し、クラスタウェア・スタックを停止してください。その後、前述のエラー・メッセージに指定されているコマンドを再実行してください。" } } ,
       { "1017",
       new String[] { "Oracleクラスタウェアは正常に停止および構成解除されています。",
      "*原因:",
      "*処置:" } } ,
       { "1018",
       new String[] { "ノード\"{0}\"のrootユーザーとして次のコマンドを実行します。",
      "*原因: ルート以外のユーザーとして実行されるクラスタウェア構成解除では、前述のメッセージに指定されたコマンドを自動的に実行できません。",
      "*処置: 権限のあるユーザーとして別のセッションにログインし、前述のメッセージに指定されているコマンドを実行してください" } } ,
       { "1019",
       new String[] { "管理者として次のコマンドを実行します。",
      "*原因: ルート以外のユーザーとして実行されるクラスタウェア構成解除では、前述のメッセージに指定されたコマンドを自動的に実行できません。",
      "*処置: 権限のあるユーザーとして別のセッションにログインし、前述のメッセージに指定されているコマンドを実行してください" } } ,
       { "1020",
       new String[] { "{0}のVIP構成: IPアドレス=\"{1}\"、インタフェース=\"{2}\"、ネットマスク=\"{3}\"",
      "*原因:",
      "*処置:" } } ,
        { "1021",
       new String[] { "権限のあるユーザーとして、このクラスタ内のこのノードを除く各ノードに対して\"{0}\"を実行し、このノードに対して\"{1}\"を実行してOracleクラスタウェアの構成を削除し、Oracleソフトウェアを完全に削除します",
      "*原因: これは、Oracleクラスタウェア構成解除ツールが非対話(またはサイレント)モードで実行されたときに報告されるメッセージです。",
      "*処置: 識別されたスクリプトを記述どおりに実行します。Oracleクラスタウェアをサイレント・モードで構成解除するには、すべてのノードに対する1セットの操作が必要ですが、その最後には、最終ノードに対する特別セットの操作が続く必要があります。" } } ,
       { "1022",
       new String[] { "Oracleクラスタウェアはノード\"{0}\"で停止され、正常に構成解除されています",
      "*原因:",
      "*処置:" } } ,
       { "1023",
       new String[] { "エラー\"{1}\"のため、Oracleクラスタウェアはノード\"{0}\"で停止および構成解除されていません",
      "*原因: 前述のメッセージに報告されているエラーが原因で、ノードでのOracleクラスタウェア・スタックの構成解除ツールに失敗しました",
      "*処置: 前述のメッセージに報告されているエラー・メッセージを確認して修正処理を実行してから、ツールを再実行する必要があります" } } ,
       { "1024",
       new String[] { "Oracleクラスタウェアの停止および構成解除が一部のノードで失敗しました。問題を修正し、このツールを再実行して、Oracleクラスタウェアの構成とソフトウェアを完全に削除してください",
      "*原因: これは、クラスタ内の一部のノードでOracleクラスタウェアの構成解除が実行されなかったことを示すために報告されたメッセージです。",
      "*処置: 各ノードでクラスタウェア・スタックの構成解除に失敗した旨について報告されたエラー・メッセージを確認し、エラー・メッセージを確認した後、修正処理を実行してからツールを再実行し、Oracleクラスタウェア・スタックを完全に構成解除してください" } } ,
       { "1025",
       new String[] { "Oracleクラスタウェア・ホームの削除を試行する前に、クラスタウェア管理Oracleデータベースを削除またはダウングレードし、クラスタウェア管理Oracleホームをアンインストールする必要があります。",
      "*原因: 1つ以上のクラスタウェア管理Oracleデータベースがまだ存在する場合に、Oracleクラスタウェアを構成解除しようとしました。",
      "*処置: クラスタウェア管理OracleホームからOracleクラスタウェア構成解除ツールを実行して、Oracleデータベースを削除、構成解除またはダウングレードしてから、Oracleクラスタウェア・ホームから同じツールを実行してクラスタウェアの構成を解除してください。" } } ,
       { "1026",
       new String[] { "Oracle Cluster Registry (OCR)の内容は正常に削除されました。",
      "*原因:",
      "*処置:" } } ,
       { "1027",
       new String[] { "Oracleクラスタウェアはノード\"{0}\"ですでに停止および構成解除されています",
      "*原因:",
      "*処置:" } } ,
       { "1028",
       new String[] { "前述のコマンドを実行した後、[Enter]を押します",
      "*原因:",
      "*処置:" } } ,
       { "1029",
       new String[] { "ノード\"{0}\"は現在応答していません。",
      "*原因: 前述のメッセージで報告されたホストが再起動したかハングしている可能性があります",
      "*処置: 可能な場合は、ホストにログインし、システム・ログを確認し、問題を修正してください" } } ,
       { "1030",
       new String[] { "前述のコマンドを実行した後、[Enter]を押します",
      "*原因:",
      "*処置:" } } ,
       { "1031",
       new String[] { "次の情報は、ノード\"{1}\"で\"{0}\"を実行することにより収集できます",
      "*原因:",
      "*処置:" } } ,
       { "1032",
       new String[] { "アドレスまたは仮想IP名を入力します",
      "*原因:",
      "*処置:" } } ,
       { "1033",
       new String[] { "仮想IP\"{0}\"のIPネットマスクを入力します",
      "*原因:",
      "*処置:" } } ,
       { "1034",
       new String[] { "Oracle Restartはノード\"{0}\"ですでに停止および構成解除されています",
      "*原因:",
      "*処置:" } } ,
       { "1035",
       new String[] { "Oracle Restartの停止および構成解除が失敗しました。問題を修正し、このツールを再実行して、Oracle Restartの構成とソフトウェアを完全に削除してください",
      "*原因: Oracle Restartスタックは構成解除前に正常に停止できませんでした。",
      "*処置: Oracle Restartスタックの構成解除に失敗した旨について報告されたエラー・メッセージを確認し、エラー・メッセージを確認した後、修正処理を実行してからツールを再実行し、Oracle Restartスタックを完全に構成解除してください。" } } ,
       { "1036",
       new String[] { "削除ツールは、エラー\"{1}\"のため、サイレント・モードで実行する必要のあるスクリプト・ファイル\"{0}\"の作成に失敗しました",
      "*原因: 前述のメッセージに報告されているエラーが原因で、ツールは、サイレント・モード・スクリプト・ファイルの作成に失敗しました。",
      "*処置: 前述のメッセージに報告されているエラー・メッセージを確認して修正処理を実行してから、ツールを再実行する必要があります。" } } ,
       { "1037",
       new String[] { "権限のあるユーザーとして、\"{0}\"を実行し、このノードに対して\"{1}\"を実行してOracle Restartの構成を削除し、Oracleソフトウェアを完全に削除します",
      "*原因: これは、Oracle Restart構成解除ツールが非対話(またはサイレント)モードで実行されたときに報告されるメッセージです。",
      "*処置: 識別されたスクリプトを記述どおりに実行します。" } } ,
       { "1038",
       new String[] { "Oracle Restartは正常に停止および構成解除されています。",
      "*原因:",
      "*処置:" } } ,
       { "1039",
       new String[] { "管理対象のOracleデータベースを削除またはダウングレードする前に、Oracle Restartを構成解除できません。",
      "*原因: Oracle Restartを構成解除するリクエストで1つ以上の管理対象のOracleデータベース・ホームが見つかったため、リクエストは拒否されました。",
      "*処置: Oracleデータベース・ホームからOracle構成解除ツールを実行し、Oracleデータベースを削除、構成解除またはダウングレードしてから、Oracle Restartホームから同じツールを実行し、Oracle Restartスタックの構成を解除してください。" } } ,

       { "1040",
       new String[] { "入力したチェックポイント名は有効ではありません",
      "*原因:",
      "*処置: 空でない有効な入力文字列を入力してください" } } ,
       { "1041",
       new String[] { "入力したファイル・パスは有効ではありません",
      "*原因:",
      "*処置: 有効なファイルの絶対パスを入力してください" } } ,
       { "1042",
       new String[] { "この使用方法を出力するには",
      "*原因:",
      "*処置:" } } ,
       { "1043",
       new String[] { "チェックポイントを保存するためのOracleベース・ディレクトリの絶対パス",
      "*原因:",
      "*処置:" } } ,
       { "1044",
       new String[] { "チェックポイント・データをコピーおよび同期するノードのリスト",
      "*原因:",
      "*処置:" } } ,
       { "1045",
       new String[] { "保存したチェックポイントの状態を確認するには",
      "*原因:",
      "*処置:" } } ,
       { "1046",
       new String[] { "チェックポイント・データを書き込む(または保存する)には",
      "*原因:",
      "*処置:" } } ,
       { "1047",
       new String[] { "保存したチェックポイント・データの詳細をリストするには",
      "*原因:",
      "*処置:" } } ,
       { "1048",
       new String[] { "チェックポイント名", "*原因:","*処置:"} },
       { "1049",
       new String[] { "チェックポイントの説明(デフォルト: チェックポイント名)",
      "*原因:",
      "*処置:" } } ,
       { "1050",
       new String[] { "チェックポイント・レベル(値: \"{0}\") (デフォルト: \"{1}\")",
      "*原因:",
      "*処置:" } } ,
       { "1051",
       new String[] { "チェックポイントの状態(値: \"{0}\") (デフォルト: \"{1}\")",
      "*原因:",
      "*処置:" } } ,
       { "1052",
       new String[] { "チェックポイント・プロパティ名",
      "*原因:",
      "*処置:" } } ,
       { "1053",
       new String[] { "チェックポイント・プロパティへの値(デフォルト: <Empty String>)",
      "*原因:",
      "*処置:" } } ,
       { "1054",
       new String[] { "チェック・ポイントのステータスをチェックします",
      "*原因:",
      "*処置:" } } ,
       { "1055",
       new String[] { "チェックポイントのプロパティ・データを読み取って保存するプロパティ・ファイル",
      "*原因:",
      "*処置:" } } ,
       { "1056",        
      new String[] { "下のdeconfigコマンドは、すべてのリモート・ノードでパラレルで実行できます。すべてのリモート・ノードで実行が完了した後に、ローカル・ノードでコマンドを実行します。",
     "*原因:",
     "*処置:" } } ,
       { "1057",    
      new String[] { "構成を解除しようとしているホームは構成済のグリッド・インフラストラクチャ・ホーム({0})ではありません",
     "*原因: 構成を解除したホームには構成済のインフラストラクチャ・ホームからの別のパスが存在します。",
     "*処置: アクティブなCRSホームの構成を解除する必要がある場合は、削除コマンドの引数に構成済のCRSホームを指定するか、構成済のCRSホームから削除を実行してください。" } } ,

     { "Prku", 
      new String[] { 
      "ダミー・メッセージ行",
      "*原因:",
      "*処置:"
            }
      },
      { 
          "99999", 
          new String[] { 
              "ダミー・メッセージ",
              "原因",
              "処置"
          }
      }
    };

}
